// Stand-in for the Unity Ads SDK type gatewayprotocol.v1.TransactionEventRequestOuterClass, which no registry here serves.
package gatewayprotocol.v1;

public class TransactionEventRequestOuterClass {
    public static class TransactionData {
        public static class Builder {}
    }
}
