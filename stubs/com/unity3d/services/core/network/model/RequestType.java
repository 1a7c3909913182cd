// Stand-in for the Unity Ads SDK type com.unity3d.services.core.network.model.RequestType, which no registry here serves.
package com.unity3d.services.core.network.model;

public class RequestType {}
