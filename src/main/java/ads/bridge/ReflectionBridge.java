/*
 * Wraps calls into NativeBridge behind typed static methods: each method passes a fixed integer id
 * followed by its own arguments to one NativeBridge invoke variant and returns what comes back.
 * Methods with a reference return type cast the returned Object to that type, so a wrong type
 * raises ClassCastException and a null result passes through unchanged. The class keeps no fields,
 * so no call depends on an earlier one here. The id alone tells NativeBridge which operation to
 * run, which makes each id, not the method name, the part that must stay unchanged.
 */
package ads.bridge;

import android.app.Application;
import android.net.Uri;
import android.text.InputFilter;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.offerwall.OfferwallAdapterBridge;
import com.unity3d.services.core.domain.task.BaseParams;
import com.unity3d.services.core.domain.task.BaseTask;
import com.unity3d.services.store.gpbl.bridges.SkuDetailsParamsBridge;

import gatewayprotocol.v1.InitializationResponseOuterClass;
import gatewayprotocol.v1.NativeConfigurationOuterClass;
import gatewayprotocol.v1.TimestampsOuterClass;
import gatewayprotocol.v1.TransactionDataKt;
import gatewayprotocol.v1.TransactionEventRequestOuterClass;
import gatewayprotocol.v1.UniversalRequestOuterClass;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.reflect.KClass;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.bridge3.NativeBridge;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.chromium.net.CronetEngine;

// Typed forwarders; each call is dispatched by NativeBridge through its numeric id.
public final class ReflectionBridge {
    /**
     * Uses the invokeObject form with obj as the first argument after the id; the byte[] cast is
     * the only conversion done on this side.
     */
    public static byte[] asByteArray(Object obj) { return (byte[]) NativeBridge.invokeObject(-1861752432, obj); }
    /**
     * Static void form: the runnable goes through the static path, with no target object and no
     * result.
     */
    public static void postRunnable(Runnable runnable) { NativeBridge.invokeStaticVoid(449341275, runnable); }
    /**
     * Int results come straight from invokeInt, so there is no cast and no null to handle, unlike
     * the String or boxed returns.
     */
    public static int asInt(Object obj) { return NativeBridge.invokeInt(442248976, obj); }
    /**
     * Takes a Continuation as its last argument and returns the raw Object without a cast, so the
     * caller decides how to read whatever NativeBridge hands back.
     */
    public static Object applyInitResponse(Object obj, InitializationResponseOuterClass.InitializationResponse response, Continuation continuation) { return NativeBridge.invokeObject(2054200938, obj, response, continuation); }
    /**
     * The args array is handed over as a single argument next to the enum; the method returns
     * nothing, so any effect happens inside NativeBridge.
     */
    public static void invokeWithEnum(Object obj, Enum e, Object[] args) { NativeBridge.invokeVoid(-1947015700, obj, e, args); }
    public static String asString(Object obj) { return (String) NativeBridge.invokeObject(261514831, obj); }
    public static void applyInputFilters(Object obj, InputFilter[] filters) { NativeBridge.invokeVoid(815740367, obj, filters); }
    public static int readIntRange(Object obj, int a, int b) { return NativeBridge.invokeInt(420708602, obj, a, b); }
    /**
     * Like runTaskSuspend, asStateFlow, asResult, createText, asSharedFlow and asThrowable, this
     * uses a static invoke variant instead of the target-first form used by most methods.
     */
    public static KClass toKClass(Class cls) { return (KClass) NativeBridge.invokeStaticObject(-349718642, cls); }
    public static Task addFailureListener(Object obj, OnFailureListener listener) { return (Task) NativeBridge.invokeObject(1684920967, obj, listener); }
    public static String readText(Object obj) { return (String) NativeBridge.invokeObject(-1806139117, obj); }
    /**
     * Passes task, params and continuation in that order with no target object; the uncast Object
     * result leaves its interpretation to the caller.
     */
    public static Object runTaskSuspend(BaseTask task, BaseParams params, Continuation continuation) { return NativeBridge.invokeStaticObject(133670847, task, params, continuation); }
    public static Uri asUri(Object obj) { return (Uri) NativeBridge.invokeObject(2060189386, obj); }
    public static String lookupWith(Object obj, String value) { return (String) NativeBridge.invokeObject(1235522810, obj, value); }
    public static OkHttpClient.Builder asClientBuilder(Object obj) { return (OkHttpClient.Builder) NativeBridge.invokeObject(-1428462783, obj); }
    public static SkuDetailsParamsBridge asSkuParams(Object obj) { return (SkuDetailsParamsBridge) NativeBridge.invokeObject(1398624831, obj); }
    public static NativeConfigurationOuterClass.CachedAssetsConfiguration asCachedAssetsConfig(Object obj) { return (NativeConfigurationOuterClass.CachedAssetsConfiguration) NativeBridge.invokeObject(-1685036011, obj); }
    public static Application asApplication(Object obj) { return (Application) NativeBridge.invokeObject(-185019535, obj); }
    public static StateFlow asStateFlow(MutableStateFlow flow) { return (StateFlow) NativeBridge.invokeStaticObject(1496460226, flow); }
    public static OkHttpClient asHttpClient(Object obj) { return (OkHttpClient) NativeBridge.invokeObject(-2101506692, obj); }
    /**
     * Boolean results from invokeBoolean are returned as primitives, so callers get no null even
     * when NativeBridge has no object to report.
     */
    public static boolean checkFlag(Object obj) { return NativeBridge.invokeBoolean(1207922473, obj); }
    public static Result asResult(Object obj) { return (Result) NativeBridge.invokeStaticObject(-4347701, obj); }
    /**
     * The only method in this class that sends nothing but its id, so the returned text cannot
     * depend on a caller-supplied value.
     */
    public static String createText() { return (String) NativeBridge.invokeStaticObject(1774228440); }
    public static void applyPayload(Object obj, UniversalRequestOuterClass.UniversalRequest.Payload payload) { NativeBridge.invokeVoid(2069637416, obj, payload); }
    public static TransactionDataKt.Dsl createTransactionDsl(Object obj, TransactionEventRequestOuterClass.TransactionData.Builder builder) { return (TransactionDataKt.Dsl) NativeBridge.invokeObject(-138627961, obj, builder); }
    public static AdRequest.Builder asAdRequestBuilder(Object obj) { return (AdRequest.Builder) NativeBridge.invokeObject(-2117745279, obj); }
    /**
     * Sends two enums and an argument array after obj; all five values travel to NativeBridge in
     * this fixed order.
     */
    public static boolean checkWithEnums(Object obj, Enum a, Enum b, Object[] args) { return NativeBridge.invokeBoolean(-2078636298, obj, a, b, args); }
    public static CronetEngine asCronetEngine(Object obj) { return (CronetEngine) NativeBridge.invokeObject(552908868, obj); }
    public static int readIndexWith(Object obj, String value) { return NativeBridge.invokeInt(820844621, obj, value); }
    public static void applyByteString(Object obj, ByteString value) { NativeBridge.invokeVoid(1593467346, obj, value); }
    public static TimestampsOuterClass.Timestamps asTimestamps(Object obj) { return (TimestampsOuterClass.Timestamps) NativeBridge.invokeObject(264106015, obj); }
    public static int readCount(Object obj) { return NativeBridge.invokeInt(-421555600, obj); }
    public static String asTextValue(Object obj) { return (String) NativeBridge.invokeObject(1909824343, obj); }
    public static Window asWindow(Object obj) { return (Window) NativeBridge.invokeObject(785162236, obj); }
    public static void applyThrowable(Object obj, Throwable value) { NativeBridge.invokeVoid(2094477945, obj, value); }
    public static MutableSharedFlow asSharedFlow(OfferwallAdapterBridge bridge) { return (MutableSharedFlow) NativeBridge.invokeStaticObject(1521595043, bridge); }
    /**
     * Returns an int from obj and a String; a caller comparing results must follow whatever
     * convention that id defines, since nothing here normalizes the value.
     */
    public static int compareWithText(Object obj, String value) { return NativeBridge.invokeInt(829352967, obj, value); }
    public static int readOrdinal(Object obj) { return NativeBridge.invokeInt(1841903198, obj); }
    public static GeneratedMessageLite asMessageLite(Object obj) { return (GeneratedMessageLite) NativeBridge.invokeObject(1945513677, obj); }
    public static UnityAds.UnityAdsLoadError asLoadError(Object obj) { return (UnityAds.UnityAdsLoadError) NativeBridge.invokeObject(-915655695, obj); }
    public static String readTag(Object obj) { return (String) NativeBridge.invokeObject(1575619403, obj); }
    public static String readKey(Object obj) { return (String) NativeBridge.invokeObject(-1772438028, obj); }
    public static Throwable asThrowable(Object obj) { return (Throwable) NativeBridge.invokeStaticObject(1913946366, obj); }
    public static ByteString asByteString(Object obj) { return (ByteString) NativeBridge.invokeObject(-617823869, obj); }
    public static int readSize(Object obj) { return NativeBridge.invokeInt(-19714201, obj); }
    /**
     * The method string and body are passed in that order after obj, and the result is cast back
     * to Request.Builder.
     */
    public static Request.Builder addRequestBody(Object obj, String method, RequestBody body) { return (Request.Builder) NativeBridge.invokeObject(1935338622, obj, method, body); }
}
