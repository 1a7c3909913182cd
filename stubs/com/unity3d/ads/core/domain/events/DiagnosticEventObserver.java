// Stand-in for the Unity Ads SDK type com.unity3d.ads.core.domain.events.DiagnosticEventObserver, which no registry here serves.
package com.unity3d.ads.core.domain.events;

public class DiagnosticEventObserver {}
