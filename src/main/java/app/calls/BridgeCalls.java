/*
 * Exposes typed static helpers, each of which forwards its arguments to a NativeBridge entry point
 * with a fixed int constant in front and returns that call's result. The entry point follows the
 * shape of the result: pcvfe for boolean, pwein or rjdhp for void, lbavs or pbfcl for int, wqnsl
 * for long, swkgp for float, and xbemv or ikyyw for object results, which are cast to the declared
 * type here. The class holds no state, so the helpers need no call order.
 */
package app.calls;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;

import com.unity3d.ads.adplayer.AndroidWebViewContainer;
import com.unity3d.ads.datastore.ByteStringStoreOuterClass;
import com.unity3d.mediation.banner.LevelPlayBannerAdViewListener;
import com.unity3d.services.core.network.model.HttpRequest;
import com.unity3d.services.core.request.metrics.SDKMetricsSender;

import gatewayprotocol.v1.NativeConfigurationKt;
import gatewayprotocol.v1.NativeConfigurationOuterClass;
import gatewayprotocol.v1.UniversalRequestOuterClass;

import java.net.URI;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.flow.FlowCollector;

import app.bridge3.NativeBridge;

/**
 * Each method only picks an entry point and a constant, so what a helper does is set by that pair
 * and not by its name.
 */
public final class BridgeCalls {
    public static boolean isValid(Object o) {
        return NativeBridge.pcvfe(1255223509, o);
    }

    public static void logArgs(String s, Object[] os) {
        NativeBridge.rjdhp(-1783974082, s, os);
    }

    public static void setTag(Object o, String s) {
        NativeBridge.pwein(1136919902, o, s);
    }

    /**
     * The cast to String happens in this method, so a null result passes through as null, while a
     * result of any other type throws ClassCastException here and not later in the caller.
     */
    public static String toStringValue(Object o) {
        return (String) NativeBridge.xbemv(-1025290961, o);
    }

    public static StringBuilder appendTo(Object o, String s) {
        return (StringBuilder) NativeBridge.xbemv(1106735346, o, s);
    }

    public static String toText(Object o) {
        return (String) NativeBridge.xbemv(1388470365, o);
    }

    /**
     * Unlike the typed getters, this returns the xbemv result uncast, so the caller decides its
     * type.
     */
    public static Object unwrap(Object o) {
        return NativeBridge.xbemv(-1631060146, o);
    }

    /**
     * Both o and the builder are forwarded in that order, and the result is cast to Dsl.
     */
    public static NativeConfigurationKt.Dsl toDsl(Object o, NativeConfigurationOuterClass.NativeConfiguration.Builder builder) {
        return (NativeConfigurationKt.Dsl) NativeBridge.xbemv(1125987293, o, builder);
    }

    /**
     * The swkgp value is returned directly with no cast, and roundFloat is the only helper that
     * sends a float into pbfcl.
     */
    public static float readFloat(Object o) {
        return NativeBridge.swkgp(1029668372, o);
    }

    public static int roundFloat(float f) {
        return NativeBridge.pbfcl(620020598, f);
    }

    public static boolean isEnabled(Object o) {
        return NativeBridge.pcvfe(-1493530616, o);
    }

    public static void evaluateScript(Object o, String s, ValueCallback callback) {
        NativeBridge.pwein(-805164666, o, s, callback);
    }

    public static void release(Object o) {
        NativeBridge.pwein(-1884159785, o);
    }

    /**
     * A null result stays null after the cast to String[], so a caller must check it before
     * indexing or iterating.
     */
    public static String[] splitValues(Object o, String s) {
        return (String[]) NativeBridge.xbemv(-417231911, o, s);
    }

    /**
     * Takes a Continuation and returns Object in the shape Kotlin gives suspend functions, so the
     * result is returned uncast.
     */
    public static Object sendRequest(Object o, HttpRequest request, Continuation continuation) {
        return NativeBridge.xbemv(-1302028044, o, request, continuation);
    }

    public static URI getUri(Object o) {
        return (URI) NativeBridge.xbemv(870359233, o);
    }

    public static void loadUrl(Object o, String s) {
        NativeBridge.pwein(1238107267, o, s);
    }

    /**
     * transform3 and evaluate3 differ only in the constant passed to xbemv, so swapping the two
     * calls changes which constant reaches the bridge.
     */
    public static Object transform3(Object o, Object o1, Object o2) {
        return NativeBridge.xbemv(1940577466, o, o1, o2);
    }

    public static void dispose(Object o) {
        NativeBridge.pwein(-1511561463, o);
    }

    public static int sizeOf(Object o) {
        return NativeBridge.lbavs(539626721, o);
    }

    /**
     * The Throwable is forwarded as given, including null, and the int from pbfcl is returned
     * unchanged.
     */
    public static int logError(String s, String s1, Throwable e) {
        return NativeBridge.pbfcl(-1306232831, s, s1, e);
    }

    public static View getView(Object o) {
        return (View) NativeBridge.xbemv(-1015518664, o);
    }

    public static void setValue(Object o, String s) {
        NativeBridge.pwein(192370387, o, s);
    }

    public static void setListener(Object o, LevelPlayBannerAdViewListener listener) {
        NativeBridge.pwein(1001772760, o, listener);
    }

    public static int readInt(Object o) {
        return NativeBridge.lbavs(-141827614, o);
    }

    public static long readLong(Object o) {
        return NativeBridge.wqnsl(2092417991, o);
    }

    public static void setLayoutParams(Object o, ViewGroup.LayoutParams params) {
        NativeBridge.pwein(484173226, o, params);
    }

    /**
     * Cast like getView; the cast accepts any subclass of the declared type.
     */
    public static AndroidWebViewContainer getContainer(Object o) {
        return (AndroidWebViewContainer) NativeBridge.xbemv(-295512499, o);
    }

    public static int hashInt(int i) {
        return NativeBridge.pbfcl(-655642916, i);
    }

    public static UniversalRequestOuterClass.UniversalRequest toUniversalRequest(Object o) {
        return (UniversalRequestOuterClass.UniversalRequest) NativeBridge.xbemv(1971747830, o);
    }

    public static ByteStringStoreOuterClass.ByteStringStore.Builder newByteStoreBuilder(Object o) {
        return (ByteStringStoreOuterClass.ByteStringStore.Builder) NativeBridge.xbemv(-1374964071, o);
    }

    public static Object getTyped(Object o, String s, KClass kc) {
        return NativeBridge.xbemv(1581833583, o, s, kc);
    }

    public static void setFlag(Object o, boolean z) {
        NativeBridge.pwein(-394918804, o, z);
    }

    public static int readCount(Object o) {
        return NativeBridge.lbavs(-575705567, o);
    }

    public static String getText(Object o) {
        return (String) NativeBridge.xbemv(496189288, o);
    }

    public static void setText(Object o, String s) {
        NativeBridge.pwein(-430456439, o, s);
    }

    /**
     * Takes no receiver: ikyyw is called with only the constant, and the result is cast to the
     * payload builder type.
     */
    public static UniversalRequestOuterClass.UniversalRequest.Payload.Builder newPayloadBuilder() {
        return (UniversalRequestOuterClass.UniversalRequest.Payload.Builder) NativeBridge.ikyyw(-1508587276);
    }

    public static void closeHandle(Object o) {
        NativeBridge.pwein(-1035335132, o);
    }

    public static SDKMetricsSender getMetricsSender() {
        return (SDKMetricsSender) NativeBridge.ikyyw(-1652241102);
    }

    public static int readOrdinal(Object o) {
        return NativeBridge.lbavs(-600417371, o);
    }

    /**
     * Goes through rjdhp, the same entry point logArgs uses, and is told apart from it only by the
     * constant.
     */
    public static void finishWithCode(int i) {
        NativeBridge.rjdhp(42840921, i);
    }

    /**
     * Both objects are forwarded in order, and nothing here checks either one for null.
     */
    public static boolean isEqual(Object o, Object o1) {
        return NativeBridge.pcvfe(1461723001, o, o1);
    }

    public static boolean isReady(Object o) {
        return NativeBridge.pcvfe(-45710455, o);
    }

    public static NativeConfigurationOuterClass.RequestPolicy getRequestPolicy(Object o) {
        return (NativeConfigurationOuterClass.RequestPolicy) NativeBridge.xbemv(-65030121, o);
    }

    public static long readTimestamp(Object o) {
        return NativeBridge.wqnsl(255981525, o);
    }

    public static String getSessionToken() {
        return (String) NativeBridge.ikyyw(462551211);
    }

    /**
     * Like sendRequest, this passes a Continuation and returns the xbemv result uncast.
     */
    public static Object collectFlow(Object o, FlowCollector collector, Continuation continuation) {
        return NativeBridge.xbemv(1886092199, o, collector, continuation);
    }

    /**
     * The map goes to ikyyw, the entry point the receiver-less helpers use, and the result comes
     * back as a raw Map.
     */
    public static Map snapshotMap(Map map) {
        return (Map) NativeBridge.ikyyw(1933995312, map);
    }

    public static DisposableHandle subscribe(Object o, Function1 function) {
        return (DisposableHandle) NativeBridge.xbemv(438758008, o, function);
    }

    public static Object evaluate3(Object o, Object o1, Object o2) {
        return NativeBridge.xbemv(-1270016388, o, o1, o2);
    }
}
