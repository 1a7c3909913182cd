// Stand-in for the Unity Ads SDK type gatewayprotocol.v1.InitializationResponseOuterClass, which no registry here serves.
package gatewayprotocol.v1;

public class InitializationResponseOuterClass {
    public static class InitializationResponse {}
}
