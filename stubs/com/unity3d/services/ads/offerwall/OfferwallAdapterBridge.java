// Stand-in for the Unity Ads SDK type com.unity3d.services.ads.offerwall.OfferwallAdapterBridge, which no registry here serves.
package com.unity3d.services.ads.offerwall;

public class OfferwallAdapterBridge {}
