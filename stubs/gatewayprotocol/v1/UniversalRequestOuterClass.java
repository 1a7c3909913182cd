// Stand-in for the Unity Ads SDK type gatewayprotocol.v1.UniversalRequestOuterClass, which no registry here serves.
package gatewayprotocol.v1;

public class UniversalRequestOuterClass {
    public static class UniversalRequest {
        public static class Payload {
            public static class Builder {}
        }
    }
}
