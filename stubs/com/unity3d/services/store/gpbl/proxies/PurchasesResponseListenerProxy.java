// Stand-in for the Unity Ads SDK type com.unity3d.services.store.gpbl.proxies.PurchasesResponseListenerProxy, which no registry here serves.
package com.unity3d.services.store.gpbl.proxies;

public class PurchasesResponseListenerProxy {}
