// Stand-in for the Unity Ads SDK type gatewayprotocol.v1.NativeConfigurationKt, which no registry here serves.
package gatewayprotocol.v1;

public class NativeConfigurationKt {
    public static class Dsl {}
}
