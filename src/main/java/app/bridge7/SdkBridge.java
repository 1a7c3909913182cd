/*
 * Gives callers typed static methods over NativeBridge: each method passes a fixed integer first,
 * then its own arguments in declared order, and casts any result to the method's return type.
 * Reference results come from xbemv or ikyyw, int results straight from lbavs and boolean results
 * from pcvfe, while pwein and rjdhp are called only where nothing is returned. The class holds no
 * fields, so its calls share no state and need no order among themselves.
 */
package app.bridge7;

import com.google.protobuf.Timestamp;
import com.unity3d.scar.adapter.common.scarads.UnityAdFormat;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.core.request.metrics.MetricSender;
import com.unity3d.services.core.request.metrics.SDKMetricsSender;
import com.unity3d.services.core.webview.bridge.IWebViewSharedObject;

import gatewayprotocol.v1.DynamicDeviceInfoOuterClass;
import gatewayprotocol.v1.NativeConfigurationOuterClass;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

import app.bridge3.NativeBridge;

import okhttp3.Request;

/**
 * Static helpers that forward each call to {@link NativeBridge} under a fixed call id.
 */
public final class SdkBridge {

    /**
     * The integer is what tells this call apart from other ikyyw calls such as fetchSenderId's,
     * and changing it changes which call NativeBridge receives. A non-null result of another type
     * makes the cast throw ClassCastException, while null passes through the cast.
     */
    public static UnityAdFormat toAdFormat(String value) {
        return (UnityAdFormat) NativeBridge.ikyyw(-1863570092, value);
    }

    public static String fetchSenderId(MetricSender value) {
        return (String) NativeBridge.ikyyw(376644312, value);
    }

    public static SDKMetricsSender asSdkMetricsSender(Object value) {
        return (SDKMetricsSender) NativeBridge.xbemv(-1309756659, value);
    }

    public static void setTimestamp(Object target, Timestamp value) {
        NativeBridge.pwein(422121986, target, value);
    }

    public static String asString(Object value) {
        return (String) NativeBridge.xbemv(-1313740742, value);
    }

    public static void setIntField(Object target, int value) {
        NativeBridge.pwein(362542830, target, value);
    }

    public static Request asRequest(Object value) {
        return (Request) NativeBridge.xbemv(2024280713, value);
    }

    public static int asInt(Object value) {
        // No cast is applied: the int from lbavs is returned as is. asIntValue has the same shape
        // but a different id, so the two cannot stand in for each other.
        return NativeBridge.lbavs(-1531007544, value);
    }

    /**
     * All three arguments go to ikyyw in the order sequence, result, transform, and reordering
     * them here would change what NativeBridge receives.
     */
    public static Sequence transformSequence(Sequence sequence, Object result, Function2 transform) {
        return (Sequence) NativeBridge.ikyyw(-1255596962, sequence, result, transform);
    }

    public static BannerView asBannerView(Object value, String type) {
        return (BannerView) NativeBridge.xbemv(-1643520211, value, type);
    }

    public static void setDiagnosticConfig(Object target, NativeConfigurationOuterClass.DiagnosticEventsConfiguration value) {
        NativeBridge.pwein(551676466, target, value);
    }

    /**
     * first and second are passed positionally, so swapping them at a call site changes the
     * request, not just the names.
     */
    public static boolean testFlags(Object value, boolean first, boolean second) {
        return NativeBridge.pcvfe(-1733686507, value, first, second);
    }

    public static void notifyObject(Object value) {
        NativeBridge.pwein(1582170975, value);
    }

    public static void sendString(String value) {
        NativeBridge.rjdhp(1813561095, value);
    }

    public static void setStringField(Object target, String value) {
        NativeBridge.pwein(1660823187, target, value);
    }

    public static boolean hasMember(Object target, String name, Object value) {
        return NativeBridge.pcvfe(1268054880, target, name, value);
    }

    public static int asIntValue(Object value) {
        return NativeBridge.lbavs(456449864, value);
    }

    public static DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Android asAndroidDeviceInfo(Object value) {
        return (DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Android) NativeBridge.xbemv(-49148839, value);
    }

    public static void dispatchString(Object target, String value) {
        NativeBridge.rjdhp(-1747353350, target, value);
    }

    /**
     * Only the id is passed, so the result depends on nothing supplied by the caller.
     */
    public static String fetchString() {
        return (String) NativeBridge.ikyyw(-1637506998);
    }

    public static void postRunnable(Runnable value) {
        NativeBridge.rjdhp(-1406353779, value);
    }

    public static void setObject(Object target, Object value) {
        NativeBridge.pwein(-1884596412, target, value);
    }

    /**
     * Shares its name and signature with TaskBridge.boxDouble but uses a different id, so the two
     * are separate calls.
     */
    public static Double boxDouble(double value) {
        return (Double) NativeBridge.ikyyw(366875405, value);
    }

    public static Boolean boxBoolean(boolean value) {
        return (Boolean) NativeBridge.ikyyw(-1707890257, value);
    }

    /**
     * The result is returned uncast as Object, so callers must check its type themselves before
     * using it.
     */
    public static Object invokeMethod(Object target, String name, Object value, Object[] args) {
        return NativeBridge.xbemv(1392548810, target, name, value, args);
    }

    public static void setSharedObject(Object target, IWebViewSharedObject value) {
        NativeBridge.pwein(-1729369207, target, value);
    }

    public static void handleObject(Object value) {
        NativeBridge.pwein(-310058912, value);
    }

    public static Class asClass(Object value) {
        return (Class) NativeBridge.xbemv(-1393068724, value);
    }

    public static Object asObject(Object value) {
        return NativeBridge.xbemv(-1965374359, value);
    }

    public static Annotation[] asAnnotations(Object value) {
        return (Annotation[]) NativeBridge.xbemv(-277813784, value);
    }

    public static BannerView.IListener asBannerListener(Object value) {
        return (BannerView.IListener) NativeBridge.xbemv(1637706208, value);
    }
}
