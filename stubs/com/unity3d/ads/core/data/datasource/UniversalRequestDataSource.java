// Stand-in for the Unity Ads SDK type com.unity3d.ads.core.data.datasource.UniversalRequestDataSource, which no registry here serves.
package com.unity3d.ads.core.data.datasource;

public class UniversalRequestDataSource {}
