// Stand-in for the Unity Ads SDK type com.unity3d.services.core.device.StorageManager, which no registry here serves.
package com.unity3d.services.core.device;

public class StorageManager {
    public static class StorageType {}
}
