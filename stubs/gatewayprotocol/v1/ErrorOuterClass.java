// Stand-in for the Unity Ads SDK type gatewayprotocol.v1.ErrorOuterClass, which no registry here serves.
package gatewayprotocol.v1;

public class ErrorOuterClass {
    public static class Error {}
}
