// Stand-in for the Unity Ads SDK type gatewayprotocol.v1.TimestampsOuterClass, which no registry here serves.
package gatewayprotocol.v1;

public class TimestampsOuterClass {
    public static class Timestamps {}
}
