// Stand-in for the Unity Ads SDK type com.unity3d.ads.gatewayclient.RequestPolicy, which no registry here serves.
package com.unity3d.ads.gatewayclient;

public class RequestPolicy {}
