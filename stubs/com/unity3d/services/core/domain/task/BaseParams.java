// Stand-in for the Unity Ads SDK type com.unity3d.services.core.domain.task.BaseParams, which no registry here serves.
package com.unity3d.services.core.domain.task;

public class BaseParams {}
