// Stand-in for the Unity Ads SDK type com.unity3d.services.core.webview.bridge.IWebViewSharedObject, which no registry here serves.
package com.unity3d.services.core.webview.bridge;

public interface IWebViewSharedObject {}
