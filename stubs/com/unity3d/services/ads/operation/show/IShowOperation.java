// Stand-in for the Unity Ads SDK type com.unity3d.services.ads.operation.show.IShowOperation, which no registry here serves.
package com.unity3d.services.ads.operation.show;

public interface IShowOperation {}
