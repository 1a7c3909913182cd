// Stand-in for the Unity Ads SDK type com.unity3d.services.core.device.Storage, which no registry here serves.
package com.unity3d.services.core.device;

public class Storage {}
