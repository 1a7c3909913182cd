// Stand-in for the Unity Ads SDK type com.unity3d.ads.core.data.model.CachedFile, which no registry here serves.
package com.unity3d.ads.core.data.model;

public class CachedFile {}
