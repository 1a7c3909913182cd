// Stand-in for the Unity Ads SDK type com.unity3d.services.core.request.metrics.Metric, which no registry here serves.
package com.unity3d.services.core.request.metrics;

public class Metric {}
