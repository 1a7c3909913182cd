/*
 * Applies the same forwarding pattern to another set of SDK types: a fixed integer and the
 * caller's arguments go to NativeBridge, and any result is cast to the declared type. Here oqdop
 * joins pcvfe as a source of boolean results, and runSuspended, handleInitFailure and wrapError
 * hand back a bare Object for the caller to interpret. The class keeps no state, so each call
 * stands alone.
 */
package app.tasks;

import android.view.View;

import androidx.work.Data;
import androidx.work.WorkRequest;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.protobuf.GeneratedMessageLite;
import com.unity3d.ads.adplayer.AndroidFullscreenWebViewAdPlayer;
import com.unity3d.ads.gatewayclient.RequestPolicy;
import com.unity3d.scar.adapter.common.GMAEvent;
import com.unity3d.services.ads.IUnityAds;
import com.unity3d.services.ads.gmascar.GMA;
import com.unity3d.services.ads.gmascar.utils.GMAEventSender;
import com.unity3d.services.ads.operation.show.IShowOperation;
import com.unity3d.services.banners.BannerErrorInfo;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.core.cache.CacheDirectory;
import com.unity3d.services.core.di.IServicesRegistry;
import com.unity3d.services.core.domain.task.InitializationException;
import com.unity3d.services.core.domain.task.InitializeSDK;
import com.unity3d.services.core.network.model.RequestType;
import com.unity3d.services.core.request.metrics.SDKMetricsSender;
import com.unity3d.services.store.gpbl.bridges.billingclient.common.BillingClientBridgeCommon;

import java.util.Set;

import kotlin.coroutines.Continuation;

import app.bridge3.NativeBridge;

/**
 * Static helpers that forward each call to {@link NativeBridge} under a fixed call id.
 */
public final class TaskBridge {

    /**
     * Returns the NativeBridge result uncast, and nothing here guarantees its type.
     */
    public static Object wrapError(Throwable value) {
        return NativeBridge.ikyyw(1309023602, value);
    }

    public static GMA createGma(GMAEventSender value) {
        return (GMA) NativeBridge.ikyyw(-451951833, value);
    }

    /**
     * The Continuation is forwarded as the last argument and the result comes back as a plain
     * Object, so the caller, not this method, decides what the returned value means.
     */
    public static Object runSuspended(Object target, Object value, Continuation continuation) {
        return NativeBridge.xbemv(208912018, target, value, continuation);
    }

    public static IServicesRegistry asServicesRegistry(Object value) {
        return (IServicesRegistry) NativeBridge.xbemv(1084728332, value);
    }

    public static void setShowOperation(Object target, IShowOperation value) {
        NativeBridge.pwein(611486109, target, value);
    }

    public static Set asSet(Object value) {
        return (Set) NativeBridge.xbemv(-1954471897, value);
    }

    public static String getStringValue(Object value) {
        return (String) NativeBridge.xbemv(-1489702776, value);
    }

    public static String getIdString(Object value) {
        return (String) NativeBridge.xbemv(306703208, value);
    }

    public static String getPlayerId(AndroidFullscreenWebViewAdPlayer player) {
        return (String) NativeBridge.ikyyw(657491182, player);
    }

    /**
     * oqdop receives target and value in that order, and no code here compares them, so the
     * meaning of the result lies with NativeBridge.
     */
    public static boolean matches(Object target, Object value) {
        return NativeBridge.oqdop(-1184116457, target, value);
    }

    public static int asIntegerValue(Object value) {
        return NativeBridge.lbavs(392130942, value);
    }

    public static String readString(Object value) {
        return (String) NativeBridge.xbemv(164202315, value);
    }

    public static BillingClientBridgeCommon asBillingBridge(Object value) {
        return (BillingClientBridgeCommon) NativeBridge.xbemv(217670446, value);
    }

    public static GMAEvent asGmaEvent(Object value) {
        return (GMAEvent) NativeBridge.xbemv(1129023185, value);
    }

    public static void releaseView(View view) {
        NativeBridge.rjdhp(-1210787695, view);
    }

    public static void setRequestPolicy(Object target, RequestPolicy value) {
        NativeBridge.pwein(-1716803546, target, value);
    }

    public static SDKMetricsSender asMetricsSender(Object value) {
        return (SDKMetricsSender) NativeBridge.xbemv(675934523, value);
    }

    public static IUnityAds getUnityAds() {
        return (IUnityAds) NativeBridge.ikyyw(-479375714);
    }

    /**
     * Hands the InitializeSDK, the exception and the Continuation to ikyyw in that order and
     * returns the result uncast.
     */
    public static Object handleInitFailure(InitializeSDK target, InitializationException throwable, Continuation continuation) {
        return NativeBridge.ikyyw(-948279803, target, throwable, continuation);
    }

    /**
     * Returns a boxed Long. A null result passes the cast, and unboxing it at a call site would
     * throw NullPointerException.
     */
    public static Long parseLong(String value) {
        return (Long) NativeBridge.ikyyw(1527915176, value);
    }

    public static String getVersionString() {
        return (String) NativeBridge.ikyyw(-919523737);
    }

    /**
     * The cast needs an actual MethodToInvoke array, and an Object[] of another runtime type makes
     * it throw ClassCastException.
     */
    public static GeneratedMessageLite.MethodToInvoke[] getMethodsToInvoke() {
        return (GeneratedMessageLite.MethodToInvoke[]) NativeBridge.ikyyw(-1807872665);
    }

    public static boolean isPresent(Object value) {
        return NativeBridge.pcvfe(-1185547401, value);
    }

    public static boolean isAvailable(Object value) {
        return NativeBridge.pcvfe(1340805264, value);
    }

    public static RequestType asRequestType(Object value) {
        return (RequestType) NativeBridge.xbemv(-1184829671, value);
    }

    /**
     * Passes a primitive int with its id. The same oqdop entry point also serves matches and
     * isSupported, with other ids and argument counts.
     */
    public static boolean isValidCode(int value) {
        return NativeBridge.oqdop(-508491612, value);
    }

    /**
     * Uses a different id from SdkBridge.boxDouble, so the two are not interchangeable despite the
     * same signature.
     */
    public static Double boxDouble(double value) {
        return (Double) NativeBridge.ikyyw(-1192438660, value);
    }

    public static boolean isEnabled(Object value) {
        return NativeBridge.pcvfe(-293602309, value);
    }

    public static String encodeKey(String value) {
        return (String) NativeBridge.ikyyw(736605015, value);
    }

    /**
     * Passes no arguments besides the id, so repeated calls can differ only if NativeBridge's own
     * results do.
     */
    public static boolean isSupported() {
        return NativeBridge.oqdop(250703836);
    }

    public static String getStringName(Object value) {
        return (String) NativeBridge.xbemv(75522316, value);
    }

    /**
     * The listener is forwarded along with target, and the returned Task is cast, not built here.
     */
    public static Task addCompletionListener(Object target, OnCompleteListener listener) {
        return (Task) NativeBridge.xbemv(-805939030, target, listener);
    }

    public static void startOperation(Object value) {
        NativeBridge.pwein(-777655737, value);
    }

    public static void setCacheDirectory(CacheDirectory directory) {
        NativeBridge.rjdhp(284446098, directory);
    }

    public static void notifyBannerError(Object target, BannerView view, BannerErrorInfo info) {
        NativeBridge.pwein(-321615470, target, view, info);
    }

    /**
     * target and data are forwarded and the result is cast to WorkRequest.Builder, so a result of
     * another type throws ClassCastException.
     */
    public static WorkRequest.Builder asWorkBuilder(Object target, Data data) {
        return (WorkRequest.Builder) NativeBridge.xbemv(1068972124, target, data);
    }

    public static void setValue(Object target, Object value) {
        NativeBridge.pwein(-1570538478, target, value);
    }

    /**
     * Has the same signature as SdkBridge.setIntField but a different id, so each routes to its
     * own NativeBridge call.
     */
    public static void setIntField(Object target, int value) {
        NativeBridge.pwein(1888528025, target, value);
    }
}
