// Stand-in for the Unity Ads SDK type com.unity3d.services.banners.BannerErrorInfo, which no registry here serves.
package com.unity3d.services.banners;

public class BannerErrorInfo {}
