// Stand-in for the Unity Ads SDK type gatewayprotocol.v1.NativeConfigurationOuterClass, which no registry here serves.
package gatewayprotocol.v1;

public class NativeConfigurationOuterClass {
    public static class CachedAssetsConfiguration {}
    public static class DiagnosticEventsConfiguration {}
    public static class NativeConfiguration {
        public static class Builder {}
    }
    public static class RequestPolicy {}
    public static class RequestRetryPolicy {}
    public static class RequestTimeoutPolicy {}
}
