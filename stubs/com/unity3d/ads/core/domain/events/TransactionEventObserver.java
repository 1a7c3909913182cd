// Stand-in for the Unity Ads SDK type com.unity3d.ads.core.domain.events.TransactionEventObserver, which no registry here serves.
package com.unity3d.ads.core.domain.events;

public class TransactionEventObserver {}
