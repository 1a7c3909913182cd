// Stand-in for the Unity Ads SDK type com.unity3d.services.core.cache.CacheDirectory, which no registry here serves.
package com.unity3d.services.core.cache;

public class CacheDirectory {}
