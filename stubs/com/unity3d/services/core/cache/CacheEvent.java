// Stand-in for the Unity Ads SDK type com.unity3d.services.core.cache.CacheEvent, which no registry here serves.
package com.unity3d.services.core.cache;

public class CacheEvent {}
