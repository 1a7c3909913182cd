// Stand-in for the Unity Ads SDK type com.unity3d.services.ads.gmascar.utils.GMAEventSender, which no registry here serves.
package com.unity3d.services.ads.gmascar.utils;

public class GMAEventSender {}
