// Stand-in for the Unity Ads SDK type com.iab.omid.library.unity3d.adsession.AdSession, which no registry here serves.
package com.iab.omid.library.unity3d.adsession;

public class AdSession {}
