// Stand-in for the Unity Ads SDK type com.unity3d.services.store.gpbl.bridges.billingclient.common.BillingClientBridgeCommon, which no registry here serves.
package com.unity3d.services.store.gpbl.bridges.billingclient.common;

public class BillingClientBridgeCommon {}
