// Stand-in for the Unity Ads SDK type com.unity3d.services.core.di.IServicesRegistry, which no registry here serves.
package com.unity3d.services.core.di;

public interface IServicesRegistry {}
