// Stand-in for the Unity Ads SDK type com.unity3d.services.store.gpbl.bridges.SkuDetailsParamsBridge, which no registry here serves.
package com.unity3d.services.store.gpbl.bridges;

public class SkuDetailsParamsBridge {}
