// Stand-in for the Unity Ads SDK type gatewayprotocol.v1.TransactionDataKt, which no registry here serves.
package gatewayprotocol.v1;

public class TransactionDataKt {
    public static class Dsl {}
}
