// Stand-in for the Unity Ads SDK type com.unity3d.ads.datastore.ByteStringStoreOuterClass, which no registry here serves.
package com.unity3d.ads.datastore;

public class ByteStringStoreOuterClass {
    public static class ByteStringStore {
        public static class Builder {}
    }
}
