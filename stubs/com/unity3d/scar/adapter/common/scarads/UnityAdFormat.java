// Stand-in for the Unity Ads SDK type com.unity3d.scar.adapter.common.scarads.UnityAdFormat, which no registry here serves.
package com.unity3d.scar.adapter.common.scarads;

public class UnityAdFormat {}
