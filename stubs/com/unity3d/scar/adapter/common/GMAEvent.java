// Stand-in for the Unity Ads SDK type com.unity3d.scar.adapter.common.GMAEvent, which no registry here serves.
package com.unity3d.scar.adapter.common;

public class GMAEvent {}
