// Stand-in for the Unity Ads SDK type com.unity3d.services.ads.IUnityAds, which no registry here serves.
package com.unity3d.services.ads;

public interface IUnityAds {}
