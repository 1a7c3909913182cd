// Stand-in for the Unity Ads SDK type com.unity3d.services.core.di.ServiceKey, which no registry here serves.
package com.unity3d.services.core.di;

public class ServiceKey {}
