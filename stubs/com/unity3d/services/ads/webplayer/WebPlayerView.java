// Stand-in for the Unity Ads SDK type com.unity3d.services.ads.webplayer.WebPlayerView, which no registry here serves.
package com.unity3d.services.ads.webplayer;

public class WebPlayerView {}
