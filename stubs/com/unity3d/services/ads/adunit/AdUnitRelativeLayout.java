// Stand-in for the Unity Ads SDK type com.unity3d.services.ads.adunit.AdUnitRelativeLayout, which no registry here serves.
package com.unity3d.services.ads.adunit;

public class AdUnitRelativeLayout {}
