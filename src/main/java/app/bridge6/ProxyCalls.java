package app.bridge6;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;

import com.google.protobuf.ByteString;
import com.unity3d.ads.core.data.repository.SessionRepository;
import com.unity3d.ads.core.domain.AndroidHttpClientProvider;
import com.unity3d.services.ads.webplayer.WebPlayerView;
import com.unity3d.services.core.cache.CacheEvent;
import com.unity3d.services.core.misc.JsonStorage;
import com.unity3d.services.core.request.metrics.Metric;

import gatewayprotocol.v1.NativeConfigurationOuterClass;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.time.TimeSource;

import app.bridge3.NativeBridge;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * Static forwarders: each method passes a fixed integer id and its arguments to NativeBridge. The
 * id alone selects what runs, so editing or swapping two ids still compiles but silently redirects
 * the call.
 */
public final class ProxyCalls {
    /**
     * Results from callStatic and callMethod are cast to the declared type. A value of another
     * type fails here with ClassCastException, while a null result passes the cast unchanged.
     */
    public static String defaultString() { return (String) NativeBridge.callStatic(-1180981573); }
    /**
     * callBoolean and callInt already return primitives, so these methods need no cast and cannot
     * return null.
     */
    public static boolean checkFlag(Object target) { return NativeBridge.callBoolean(-1202269429, target); }
    public static String lookupString(Object target, String key) { return (String) NativeBridge.callMethod(1369638103, target, key); }
    public static String toStringValue(Object target) { return (String) NativeBridge.callMethod(-1416925621, target); }
    public static RequestBody createRequestBody(MediaType type, String content) { return (RequestBody) NativeBridge.callStatic(-1666576197, type, content); }
    public static Object awaitResult(Object target, Continuation continuation) { return NativeBridge.callMethod(979024698, target, continuation); }
    public static WeakReference weakRefTo(Object target) { return (WeakReference) NativeBridge.callMethod(-1518852698, target); }
    public static boolean isSameTarget(Object first, Object second) { return NativeBridge.callBoolean(-616241151, first, second); }
    public static String describeObject(Object target) { return (String) NativeBridge.callMethod(-677009241, target); }
    public static NativeConfigurationOuterClass.RequestTimeoutPolicy toTimeoutPolicy(Object target) { return (NativeConfigurationOuterClass.RequestTimeoutPolicy) NativeBridge.callMethod(440788765, target); }
    /**
     * Void forwarders discard any result, so the call is made only for its effect.
     */
    public static void setInsetsListener(View view, OnApplyWindowInsetsListener listener) { NativeBridge.callStaticVoid(-337003391, view, listener); }
    public static String readText(Object target) { return (String) NativeBridge.callMethod(-268678679, target); }
    public static void releaseObject(Object target) { NativeBridge.callVoid(-1612894674, target); }
    public static SessionRepository createSessionRepository(AndroidHttpClientProvider provider) { return (SessionRepository) NativeBridge.callStatic(2079400963, provider); }
    public static boolean hasKey(Object target, String key) { return NativeBridge.callBoolean(-1027777553, target, key); }
    /**
     * The int goes through as given, with no range check on this side.
     */
    public static void sendSignal(int value) { NativeBridge.callStaticVoid(-167983946, value); }
    public static boolean handleCacheEvent(Object target, CacheEvent event, Object[] args) { return NativeBridge.callBoolean(-1887975831, target, event, args); }
    public static String stringOf(Object target) { return (String) NativeBridge.callMethod(508970945, target); }
    /**
     * The int is handed over unboxed, and the returned Integer is only cast, never created or
     * cached here.
     */
    public static Integer boxInt(int value) { return (Integer) NativeBridge.callStatic(1883189388, value); }
    public static Lazy lazyOf(Function0 initializer) { return (Lazy) NativeBridge.callStatic(-499938217, initializer); }
    public static WebPlayerView findWebPlayer(Object target, String viewId) { return (WebPlayerView) NativeBridge.callMethod(314447728, target, viewId); }
    public static boolean isEmptyValue(Object target) { return NativeBridge.callBoolean(417501746, target); }
    public static List asList(Object target) { return (List) NativeBridge.callMethod(-1486042357, target); }
    public static Object invokeWith(Object target, Object receiver, Object[] args) { return NativeBridge.callMethod(22500342, target, receiver, args); }
    public static void recordMetric(Object target, Metric metric) { NativeBridge.callVoid(-189100995, target, metric); }
    public static int intValueOf(Object target) { return NativeBridge.callInt(-2065174151, target); }
    public static Iterator iteratorOf(Object target) { return (Iterator) NativeBridge.callMethod(-985434250, target); }
    /**
     * The reading is forwarded as a raw long. Nothing here checks that it came from the same time
     * source.
     */
    public static TimeSource.Monotonic.ValueTimeMark markTime(long reading) { return (TimeSource.Monotonic.ValueTimeMark) NativeBridge.callStatic(1052660242, reading); }
    public static ByteString bytesOf(Object target, String text) { return (ByteString) NativeBridge.callMethod(776538374, target, text); }
    public static JsonStorage asJsonStorage(Object target) { return (JsonStorage) NativeBridge.callMethod(-2075004647, target); }
    /**
     * The index is not bounds-checked here.
     */
    public static String stringAt(Object target, int index) { return (String) NativeBridge.callMethod(-1144669310, target, index); }
    /**
     * The returned array is cast as a whole, so its element type is never inspected.
     */
    public static Class[] classesOf(Object target) { return (Class[]) NativeBridge.callMethod(-1195983576, target); }
    public static boolean containsName(Object target, String name) { return NativeBridge.callBoolean(1804771092, target, name); }
    public static void putJson(Object target, String key, JSONObject json) { NativeBridge.callVoid(-581627940, target, key, json); }
    public static int countOf(Object target) { return NativeBridge.callInt(-1005091852, target); }
    public static Object unwrapObject(Object target) { return NativeBridge.callMethod(251413818, target); }
    public static void closeObject(Object target) { NativeBridge.callVoid(-1175887988, target); }
    public static void startObject(Object target) { NativeBridge.callVoid(1865601881, target); }
}
