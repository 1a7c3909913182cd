// Stand-in for the Unity Ads SDK type gatewayprotocol.v1.UniversalResponseOuterClass, which no registry here serves.
package gatewayprotocol.v1;

public class UniversalResponseOuterClass {
    public static class UniversalResponse {}
}
