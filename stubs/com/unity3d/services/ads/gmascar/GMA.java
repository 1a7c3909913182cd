// Stand-in for the Unity Ads SDK type com.unity3d.services.ads.gmascar.GMA, which no registry here serves.
package com.unity3d.services.ads.gmascar;

public class GMA {}
