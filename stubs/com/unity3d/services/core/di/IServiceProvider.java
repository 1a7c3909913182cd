// Stand-in for the Unity Ads SDK type com.unity3d.services.core.di.IServiceProvider, which no registry here serves.
package com.unity3d.services.core.di;

public interface IServiceProvider {}
