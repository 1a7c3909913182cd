// Stand-in for the Unity Ads SDK type gatewayprotocol.v1.DynamicDeviceInfoOuterClass, which no registry here serves.
package gatewayprotocol.v1;

public class DynamicDeviceInfoOuterClass {
    public static class DynamicDeviceInfo {
        public static class Android {}
    }
}
