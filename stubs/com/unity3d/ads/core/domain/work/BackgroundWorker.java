// Stand-in for the Unity Ads SDK type com.unity3d.ads.core.domain.work.BackgroundWorker, which no registry here serves.
package com.unity3d.ads.core.domain.work;

public class BackgroundWorker {}
