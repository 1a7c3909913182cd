// Stand-in for the Unity Ads SDK type com.unity3d.services.core.configuration.Configuration, which no registry here serves.
package com.unity3d.services.core.configuration;

public class Configuration {}
