// Stand-in for the Unity Ads SDK type com.unity3d.services.core.misc.JsonStorage, which no registry here serves.
package com.unity3d.services.core.misc;

public class JsonStorage {}
