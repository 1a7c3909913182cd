// Stand-in for the Unity Ads SDK type com.unity3d.ads.core.domain.ExecuteAdViewerRequest, which no registry here serves.
package com.unity3d.ads.core.domain;

public class ExecuteAdViewerRequest {}
