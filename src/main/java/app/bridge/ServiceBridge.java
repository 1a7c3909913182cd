/*
 * Every method here is a one-line forwarder: it passes a fixed int id and its own arguments, in
 * declared order, to NativeBridge and returns what comes back. The NativeBridge entry point
 * follows the result type: invokeInt, invokeFloat and invokeBoolean for primitives, invokeVoid for
 * no result and invoke for objects, with invokeStatic variants used by some wrappers instead.
 * Object results are cast to the declared type. A mismatched result therefore fails with
 * ClassCastException inside the wrapper, while null passes the cast and reaches the caller. No
 * wrapper checks or changes its arguments first.
 */
package app.bridge;

import android.view.Display;
import android.view.View;

import androidx.work.Constraints;
import androidx.work.WorkRequest;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;
import com.unity3d.ads.adplayer.ExposedFunction;
import com.unity3d.ads.core.data.model.AdObject;
import com.unity3d.ads.core.data.repository.DeviceInfoRepository;
import com.unity3d.services.core.cache.CacheDirectory;
import com.unity3d.services.core.configuration.Configuration;
import com.unity3d.services.core.device.Storage;
import com.unity3d.services.core.device.StorageManager;
import com.unity3d.services.core.di.IServiceProvider;
import com.unity3d.services.core.di.ServiceKey;

import gatewayprotocol.v1.NativeConfigurationOuterClass;
import gatewayprotocol.v1.UniversalResponseOuterClass;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.bridge3.NativeBridge;

import okhttp3.OkHttpClient;

import org.chromium.net.CronetEngine;
import org.json.JSONObject;

/**
 * Static wrappers that dispatch each call through NativeBridge by a numeric id.
 */
public final class ServiceBridge {
    public static int unboxInt(Object boxedInt) {
        // The int comes straight from invokeInt, so nothing is cast; readInt below has the same
        // shape but another id, and the two are not interchangeable.
        return NativeBridge.invokeInt(-1455037682, boxedInt);
    }

    public static ExposedFunction exposedFunction(DeviceInfoRepository repository) {
        // Uses invokeStatic with the repository as its only argument, then casts the result to
        // ExposedFunction.
        return (ExposedFunction) NativeBridge.invokeStatic(-492341481, repository);
    }

    public static void consume(Object deferredResult) {
        NativeBridge.invokeVoid(-784887941, deferredResult);
    }

    public static CronetEngine.Builder cronetBuilder(Object cronetEngine, boolean value) {
        return (CronetEngine.Builder) NativeBridge.invoke(1793716375, cronetEngine, value);
    }

    /**
     * Has the same parameter and return types as asNativeConfig below, but uses id 422746334
     * instead of 228478007, so choose between them by id rather than by their near-identical
     * names.
     */
    public static NativeConfigurationOuterClass.NativeConfiguration asNativeConfiguration(Object cacheValue) {
        return (NativeConfigurationOuterClass.NativeConfiguration) NativeBridge.invoke(422746334, cacheValue);
    }

    public static NativeConfigurationOuterClass.NativeConfiguration asNativeConfig(Object cacheValue) {
        return (NativeConfigurationOuterClass.NativeConfiguration) NativeBridge.invoke(228478007, cacheValue);
    }

    public static int readInt(Object boxedInt) {
        return NativeBridge.invokeInt(-1236045346, boxedInt);
    }

    public static String asString(Object cacheValue) {
        // asString, asText, readText and describe all cast to String but carry four different ids.
        return (String) NativeBridge.invoke(-1080388342, cacheValue);
    }

    public static AdObject toAdObject(Object responseBody, ByteString bytes) {
        return (AdObject) NativeBridge.invoke(-1935061619, responseBody, bytes);
    }

    public static void storePair(Object storage, String key, String value) {
        NativeBridge.invokeVoid(-706943685, storage, key, value);
    }

    public static Timestamp.Builder timestampBuilder(Object responseBody, int seconds) {
        return (Timestamp.Builder) NativeBridge.invoke(-497609424, responseBody, seconds);
    }

    public static void close(Object closeable) {
        // close, release and recycle are all single-Object void wrappers that differ only in their
        // ids.
        NativeBridge.invokeVoid(-2115523154, closeable);
    }

    public static JSONObject jsonObjectAt(Object jsonArray, int index) {
        // The index is forwarded unchecked, so a negative or too-large index is left to whatever
        // NativeBridge does with it.
        return (JSONObject) NativeBridge.invoke(-1181952931, jsonArray, index);
    }

    public static void release(Object responseBody) {
        NativeBridge.invokeVoid(-1548793366, responseBody);
    }

    public static Storage storageFor(StorageManager.StorageType storageType) {
        // Static dispatch on the storage type alone; the cast expects a Storage or null to come
        // back.
        return (Storage) NativeBridge.invokeStatic(-1799609623, storageType);
    }

    public static OkHttpClient.Builder httpClientBuilder(Object okHttpClient, long timeout, TimeUnit unit) {
        // The timeout and its unit travel together and are not validated here, so a zero or
        // negative timeout reaches NativeBridge as given.
        return (OkHttpClient.Builder) NativeBridge.invoke(-217590150, okHttpClient, timeout, unit);
    }

    public static boolean equalsValue(Object responseBody, Object other) {
        return NativeBridge.invokeBoolean(-1824167930, responseBody, other);
    }

    /**
     * Nothing checks the result; callers must cast it themselves.
     */
    public static Object lookupField(Object viewGroup, String status) {
        return NativeBridge.invoke(1707682498, viewGroup, status);
    }

    public static byte[] encodeMap(Object responseBody, Map values) {
        // The raw Map is passed through unchanged and the result is cast to byte[].
        return (byte[]) NativeBridge.invoke(-988923952, responseBody, values);
    }

    public static List asList(Object jsonArray) {
        // Returns a raw List, so element types are unchecked until the caller reads them.
        return (List) NativeBridge.invoke(1168497952, jsonArray);
    }

    public static WorkRequest.Builder workRequestBuilder(Object cronetEngine, Constraints constraints) {
        return (WorkRequest.Builder) NativeBridge.invoke(80533434, cronetEngine, constraints);
    }

    public static int countOf(Object viewGroup) {
        // countOf, readCount and lengthOf each return an int from invokeInt under separate ids.
        return NativeBridge.invokeInt(-2014484045, viewGroup);
    }

    public static Configuration asConfiguration(Object cacheValue) {
        return (Configuration) NativeBridge.invoke(-2060853604, cacheValue);
    }

    public static NativeConfigurationOuterClass.RequestRetryPolicy retryPolicy(Object nativeConfig) {
        return (NativeConfigurationOuterClass.RequestRetryPolicy) NativeBridge.invoke(-657402386, nativeConfig);
    }

    public static float floatAt(Object floatArray, int index) {
        // The float comes from invokeFloat, and the index is not range-checked here.
        return NativeBridge.invokeFloat(-1590762104, floatArray, index);
    }

    public static boolean isReady() {
        // Passes only the id, through invokeStaticBoolean, so nothing the caller supplies affects
        // the answer.
        return NativeBridge.invokeStaticBoolean(94378692);
    }

    public static boolean matches(Object charSequence, Object pattern) {
        return NativeBridge.invokeBoolean(19177786, charSequence, pattern);
    }

    public static IServiceProvider serviceProvider(Object cacheValue) {
        return (IServiceProvider) NativeBridge.invoke(-617828861, cacheValue);
    }

    public static boolean isDeferredDone(Object charSequence, Deferred deferred) {
        return NativeBridge.invokeBoolean(1761861822, charSequence, deferred);
    }

    public static Object handleResponse(Object element, UniversalResponseOuterClass.UniversalResponse response, Continuation continuation) {
        // Like awaitResult, this forwards a Continuation as the last argument and returns the
        // result as a plain Object with no cast, leaving its interpretation to the caller.
        return NativeBridge.invoke(1702446656, element, response, continuation);
    }

    public static Object awaitResult(Object element, Continuation continuation) {
        return NativeBridge.invoke(572522460, element, continuation);
    }

    public static boolean isValid(Object responseBody) {
        return NativeBridge.invokeBoolean(593900039, responseBody);
    }

    public static int readCount(Object jsonObject) {
        return NativeBridge.invokeInt(171181026, jsonObject);
    }

    public static String asText(Object charSequence) {
        return (String) NativeBridge.invoke(-1496313254, charSequence);
    }

    public static void setName(Object jobName, String name) {
        NativeBridge.invokeVoid(-1531541464, jobName, name);
    }

    public static String describe(Object jobName) {
        return (String) NativeBridge.invoke(-69741736, jobName);
    }

    public static UUID parseUuid(String timestampText) {
        // Static call on the text; the result is cast to UUID, and no parsing happens in Java.
        return (UUID) NativeBridge.invokeStatic(1202633291, timestampText);
    }

    public static void setClickListener(Object jobName, View.OnClickListener listener) {
        NativeBridge.invokeVoid(1385142278, jobName, listener);
    }

    public static ByteString bytesAt(Object responseBody, int index) {
        return (ByteString) NativeBridge.invoke(46093119, responseBody, index);
    }

    public static void setValue(Object responseBody, String value) {
        NativeBridge.invokeVoid(1090067082, responseBody, value);
    }

    public static Job startJob(Object responseBody, String configName, String found) {
        return (Job) NativeBridge.invoke(102018472, responseBody, configName, found);
    }

    public static int lengthOf(Object jsonArray) {
        return NativeBridge.invokeInt(-324271492, jsonArray);
    }

    public static int roundFloat(float value) {
        // The float goes through invokeStaticInt, so any rounding rule lives behind the id, not in
        // this method.
        return NativeBridge.invokeStaticInt(-1908076660, value);
    }

    public static Object resolveService(Object viewGroup, ServiceKey serviceKey) {
        // Returns Object uncast, like lookupField, so the caller must cast it.
        return NativeBridge.invoke(-647953051, viewGroup, serviceKey);
    }

    public static MutableStateFlow stateFlow(Object text) {
        // invokeStatic receives the text, and the result is cast to a raw MutableStateFlow, so its
        // value type is unchecked.
        return (MutableStateFlow) NativeBridge.invokeStatic(1646149116, text);
    }

    public static void addTag(Object viewGroup, String tag) {
        NativeBridge.invokeVoid(1571589884, viewGroup, tag);
    }

    public static Lazy lazyOf(Function0 dependencyProvider) {
        // The provider is handed on without being called here, and the result is cast to
        // kotlin.Lazy.
        return (Lazy) NativeBridge.invokeStatic(562309797, dependencyProvider);
    }

    public static Display.HdrCapabilities hdrCapabilities(Object viewGroup) {
        return (Display.HdrCapabilities) NativeBridge.invoke(2026314997, viewGroup);
    }

    public static StringBuilder builderAt(Object factoryProvider, long offset) {
        // The long offset is forwarded as is, with no range check.
        return (StringBuilder) NativeBridge.invoke(1623774375, factoryProvider, offset);
    }

    public static Object elementAt(Object jsonArray, int index) {
        // Returns the element uncast, unlike jsonObjectAt, which casts to JSONObject.
        return NativeBridge.invoke(-885844671, jsonArray, index);
    }

    public static void recycle(Object responseBody) {
        NativeBridge.invokeVoid(-267530498, responseBody);
    }

    public static String readText(Object viewGroup) {
        return (String) NativeBridge.invoke(1078440503, viewGroup);
    }

    public static void setCacheDirectory(CacheDirectory cacheType) {
        // Static void dispatch on the cache directory; nothing is returned.
        NativeBridge.invokeStaticVoid(-1088714357, cacheType);
    }

    public static File cacheFile() {
        // Passes only the id and casts the result to File.
        return (File) NativeBridge.invokeStatic(-1348740412);
    }
}
