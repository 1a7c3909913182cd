// Stand-in for the Unity Ads SDK type com.unity3d.ads.UnityAds, which no registry here serves.
package com.unity3d.ads;

public class UnityAds {
    /**
     * The Unity Ads SDK declares UnityAdsLoadError as an enum of load errors; this stub is an
     * empty class with no constants.
     */
    public static class UnityAdsLoadError {}
}
