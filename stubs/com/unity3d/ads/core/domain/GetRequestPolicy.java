// Stand-in for the Unity Ads SDK type com.unity3d.ads.core.domain.GetRequestPolicy, which no registry here serves.
package com.unity3d.ads.core.domain;

public class GetRequestPolicy {}
