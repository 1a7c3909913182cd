// Stand-in for the Unity Ads SDK type gatewayprotocol.v1.UniversalRequestKt, which no registry here serves.
package gatewayprotocol.v1;

public class UniversalRequestKt {
    public static class PayloadKt {
        public static class Dsl {}
    }
}
