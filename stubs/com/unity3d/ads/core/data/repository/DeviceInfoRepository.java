// Stand-in for the Unity Ads SDK type com.unity3d.ads.core.data.repository.DeviceInfoRepository, which no registry here serves.
package com.unity3d.ads.core.data.repository;

public class DeviceInfoRepository {}
