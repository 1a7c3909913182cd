// Stand-in for the Unity Ads SDK type com.unity3d.ads.core.domain.attribution.AndroidAttribution, which no registry here serves.
package com.unity3d.ads.core.domain.attribution;

public class AndroidAttribution {}
