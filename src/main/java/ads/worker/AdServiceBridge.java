/*
 * Gives typed static access to NativeBridge operations: each method sends its fixed integer id
 * with its arguments to an invoke variant and, for reference returns, casts the result to the
 * declared type. Target-first variants take the object to act on right after the id, while static
 * variants do not. No state is kept here, so the order of calls matters only as far as the
 * operations behind each id require.
 */
package ads.worker;

import android.adservices.topics.GetTopicsRequest;
import android.content.Context;
import android.os.OutcomeReceiver;
import android.util.Size;

import androidx.work.ListenableWorker;

import com.google.protobuf.ByteString;
import com.iab.omid.library.unity3d.adsession.AdSession;
import com.unity3d.ads.AdFormat;
import com.unity3d.ads.adplayer.ExposedFunction;
import com.unity3d.ads.adplayer.FullScreenWebViewDisplay;
import com.unity3d.ads.core.data.model.CachedFile;
import com.unity3d.ads.core.data.repository.AndroidOpenMeasurementRepository;
import com.unity3d.ads.core.domain.ExecuteAdViewerRequest;
import com.unity3d.ads.core.domain.SendDiagnosticEvent;
import com.unity3d.ads.core.domain.events.DiagnosticEventObserver;
import com.unity3d.ads.core.domain.work.BackgroundWorker;
import com.unity3d.services.ads.adunit.AdUnitRelativeLayout;
import com.unity3d.services.core.configuration.Configuration;
import com.unity3d.services.core.network.model.RequestType;
import com.unity3d.services.core.request.metrics.Metric;

import gatewayprotocol.v1.ErrorOuterClass;
import gatewayprotocol.v1.UniversalRequestKt;
import gatewayprotocol.v1.UniversalRequestOuterClass;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import app.bridge3.NativeBridge;

import okhttp3.Request;

import org.json.JSONObject;

// Typed forwarders; each call is dispatched by NativeBridge through its numeric id.
public final class AdServiceBridge {
    /**
     * Sends a primitive int through the static object path and casts the reply to Integer; unlike
     * the int-returning methods, this result can be null.
     */
    public static Integer toInteger(int value) { return (Integer) NativeBridge.invokeStaticObject(-1238846007, value); }
    public static JSONObject asJsonObject(Object obj) { return (JSONObject) NativeBridge.invokeObject(-236377681, obj); }
    public static Configuration asConfiguration(Object obj) { return (Configuration) NativeBridge.invokeObject(-378339954, obj); }
    /**
     * Uses the static form even though it takes an object, so obj goes as a plain argument, not as
     * a call target.
     */
    public static String readName(Object obj) { return (String) NativeBridge.invokeStaticObject(978977888, obj); }
    public static Map asMap(Object obj) { return (Map) NativeBridge.invokeObject(-776644976, obj); }
    public static boolean isSameValue(Object obj, Object other) { return NativeBridge.invokeBoolean(1890598005, obj, other); }
    /**
     * Passes the index after obj with no return value; any range check happens beyond this method.
     */
    public static void applyIndex(Object obj, int index) { NativeBridge.invokeVoid(-2141401922, obj, index); }
    public static AdFormat asAdFormat(Object obj) { return (AdFormat) NativeBridge.invokeObject(-647583706, obj); }
    public static void startWork(Object obj) { NativeBridge.invokeVoid(95759438, obj); }
    public static Object asAnyValue(Object obj) { return NativeBridge.invokeObject(1315932043, obj); }
    /**
     * Sends the topics request, executor and receiver together with obj; with a void return, the
     * receiver is the only argument meant to carry a reply back.
     */
    public static void requestTopics(Object obj, GetTopicsRequest request, Executor executor, OutcomeReceiver receiver) { NativeBridge.invokeVoid(-243978422, obj, request, executor, receiver); }
    public static void finishWork(Object obj) { NativeBridge.invokeVoid(1578874923, obj); }
    /**
     * Takes no arguments and returns a primitive boolean from the static variant, so its answer
     * depends on no caller input.
     */
    public static boolean isReady() { return NativeBridge.invokeStaticBoolean(-2048943761); }
    public static void logMessage(String message) { NativeBridge.invokeStaticVoid(-336942597, message); }
    public static AdUnitRelativeLayout asAdLayout(Object obj) { return (AdUnitRelativeLayout) NativeBridge.invokeObject(-1618215397, obj); }
    /**
     * Timeout and unit are passed as a pair, so the same number means different waits for
     * different TimeUnit values, such as 5 with SECONDS against 5 with MILLISECONDS.
     */
    public static boolean awaitWithTimeout(Object obj, long timeout, TimeUnit unit) { return NativeBridge.invokeBoolean(1329749616, obj, timeout, unit); }
    /**
     * The item is an int and the result a primitive index; the iterable is sent as a plain
     * argument through the static variant.
     */
    public static int indexOfItem(Iterable iterable, int item) { return NativeBridge.invokeStaticInt(704018632, iterable, item); }
    public static ErrorOuterClass.Error asErrorProto(Object obj) { return (ErrorOuterClass.Error) NativeBridge.invokeObject(-45615537, obj); }
    /**
     * Needs no input and casts the reply to ListenableWorker.Result, pairing with startWork and
     * finishWork as the worker-related calls here.
     */
    public static ListenableWorker.Result createWorkerResult() { return (ListenableWorker.Result) NativeBridge.invokeStaticObject(-1826993268); }
    public static String readTitle(Object obj) { return (String) NativeBridge.invokeObject(-2011711380, obj); }
    public static Metric createMetric(Map tags) { return (Metric) NativeBridge.invokeStaticObject(933882018, tags); }
    public static BackgroundWorker createBackgroundWorker(DiagnosticEventObserver observer) { return (BackgroundWorker) NativeBridge.invokeStaticObject(-420979442, observer); }
    public static Configuration asConfig(Object obj) { return (Configuration) NativeBridge.invokeObject(1521137301, obj); }
    public static void applyObject(Object obj) { NativeBridge.invokeVoid(647148899, obj); }
    public static Size[] asSizes(Object obj, int type) { return (Size[]) NativeBridge.invokeObject(-477126430, obj, type); }
    /**
     * Unlike ReflectionBridge.postRunnable, which is static, this version sends a target object
     * before the runnable, and the two use different ids.
     */
    public static void postRunnable(Object bridge, Runnable runnable) { NativeBridge.invokeVoid(-1464253117, bridge, runnable); }
    public static AdSession startAdSession(AndroidOpenMeasurementRepository repository, ByteString sessionBytes) { return (AdSession) NativeBridge.invokeStaticObject(186411370, repository, sessionBytes); }
    public static Object lookupPair(Object obj, Object pair) { return NativeBridge.invokeObject(1494532698, obj, pair); }
    public static SendDiagnosticEvent createDiagnosticSender(FullScreenWebViewDisplay display) { return (SendDiagnosticEvent) NativeBridge.invokeStaticObject(-297929373, display); }
    public static CoroutineScope createScope(CoroutineContext context) { return (CoroutineScope) NativeBridge.invokeStaticObject(417941390, context); }
    public static Job launchJob(Object scope, String tag) { return (Job) NativeBridge.invokeObject(-1281684869, scope, tag); }
    public static ExposedFunction createExposedFunction(RequestType requestType, ExecuteAdViewerRequest request) { return (ExposedFunction) NativeBridge.invokeStaticObject(1496263236, requestType, request); }
    public static CachedFile asCachedFile(Object obj) { return (CachedFile) NativeBridge.invokeObject(-708332435, obj); }
    /**
     * Parent job, integer flags and owner go to the static path in that order, and the reply is
     * cast to CompletableJob.
     */
    public static CompletableJob createJob(Job parent, int flags, Object owner) { return (CompletableJob) NativeBridge.invokeStaticObject(1963639088, parent, flags, owner); }
    public static UniversalRequestKt.PayloadKt.Dsl createPayloadDsl(Object obj, UniversalRequestOuterClass.UniversalRequest.Payload.Builder builder) { return (UniversalRequestKt.PayloadKt.Dsl) NativeBridge.invokeObject(857222877, obj, builder); }
    public static int compareIndex(Object obj, int index) { return NativeBridge.invokeInt(1139899714, obj, index); }
    /**
     * Shares its name with ReflectionBridge.readCount but sends a different id, so the two are not
     * interchangeable.
     */
    public static int readCount(Object obj) { return NativeBridge.invokeInt(109635264, obj); }
    public static Request.Builder asRequestBuilder(Object obj) { return (Request.Builder) NativeBridge.invokeObject(-891739531, obj); }
    /**
     * Sends key and withIndex after obj and casts the reply to JSONObject; the boolean is passed
     * on unchanged.
     */
    public static JSONObject buildJson(Object obj, String key, boolean withIndex) { return (JSONObject) NativeBridge.invokeObject(-1472037850, obj, key, withIndex); }
    public static Context asContext(Object obj) { return (Context) NativeBridge.invokeObject(1263586608, obj); }
}
