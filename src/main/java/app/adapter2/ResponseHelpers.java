package app.adapter2;

import android.view.ViewParent;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;
import com.unity3d.ads.adplayer.CommonWebViewBridge;
import com.unity3d.ads.adplayer.ExposedFunction;
import com.unity3d.ads.adplayer.WebViewContainer;
import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource;
import com.unity3d.ads.core.data.model.AdObject;
import com.unity3d.ads.core.domain.GetRequestPolicy;
import com.unity3d.ads.core.domain.attribution.AndroidAttribution;
import com.unity3d.ads.core.domain.events.TransactionEventObserver;
import com.unity3d.services.core.webview.bridge.IWebViewSharedObject;
import com.unity3d.services.store.gpbl.proxies.PurchasesResponseListenerProxy;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

import app.bridge3.NativeBridge;

import org.json.JSONArray;

/**
 * Same pattern as the other forwarders: a fixed id picks the behaviour, and the declared return
 * type is enforced only by the cast.
 */
public final class ResponseHelpers {
    /**
     * The key is passed through as is. Whether a missing key yields null or an exception depends
     * on the bridge, not on this method.
     */
    public static JSONArray jsonArrayField(Object target, String key) { return (JSONArray) NativeBridge.callMethod(873086887, target, key); }
    public static Set setOf(Object target) { return (Set) NativeBridge.callMethod(532876886, target); }
    public static boolean isEqualTo(Object first, Object second) { return NativeBridge.callBoolean(994563896, first, second); }
    public static String toPlainText(Object target) { return (String) NativeBridge.callMethod(-215098064, target); }
    public static ExposedFunction buildExposedFunction(AndroidAttribution attribution, AdObject adObject) { return (ExposedFunction) NativeBridge.callStatic(-1730960853, attribution, adObject); }
    public static ByteString toByteString(Object target) { return (ByteString) NativeBridge.callMethod(-335866644, target); }
    public static boolean hasValue(Object target) { return NativeBridge.callBoolean(-1933094291, target); }
    public static Map asMap(Object target) { return (Map) NativeBridge.callMethod(-670439192, target); }
    public static GetRequestPolicy createRequestPolicy(TransactionEventObserver observer) { return (GetRequestPolicy) NativeBridge.callStatic(-712363937, observer); }
    public static Map mapOf(Object target) { return (Map) NativeBridge.callMethod(-2019491912, target); }
    public static String asText(Object target) { return (String) NativeBridge.callMethod(794773612, target); }
    public static String formatText(Object target) { return (String) NativeBridge.callMethod(454519846, target); }
    public static boolean sameValue(Object first, Object second) { return NativeBridge.callBoolean(-686644904, first, second); }
    /**
     * No parsing happens in Java: the text reaches the bridge unchanged, including null or blank
     * strings.
     */
    public static Integer toIntegerValue(String text) { return (Integer) NativeBridge.callStatic(706236690, text); }
    public static String defaultText() { return (String) NativeBridge.callStatic(864065275); }
    /**
     * The milliseconds are forwarded as a long without any conversion on this side.
     */
    public static Timestamp toTimestamp(long millis) { return (Timestamp) NativeBridge.callStatic(-1948419615, millis); }
    public static JSONArray jsonArrayAt(Object target, int index) { return (JSONArray) NativeBridge.callMethod(-1863715983, target, index); }
    public static void setField(Object target, String value) { NativeBridge.callVoid(-961036673, target, value); }
    public static UniversalRequestDataSource asRequestDataSource(Object target) { return (UniversalRequestDataSource) NativeBridge.callMethod(-434773196, target); }
    public static void addPurchaseListener(Object target, String type, PurchasesResponseListenerProxy proxy) { NativeBridge.callVoid(1681179924, target, type, proxy); }
    public static WebViewContainer createWebViewContainer(CommonWebViewBridge bridge) { return (WebViewContainer) NativeBridge.callStatic(-1298479604, bridge); }
    public static Map asMutableMap(Object target) { return (Map) NativeBridge.callMethod(-854731153, target); }
    /**
     * The pair is forwarded whole. Building the map is not done in Java.
     */
    public static Map pairToMap(Pair pair) { return (Map) NativeBridge.callStatic(1200372159, pair); }
    public static ViewParent parentOf(Object target) { return (ViewParent) NativeBridge.callMethod(-1855114467, target); }
    public static String nameOfValue(Object target) { return (String) NativeBridge.callMethod(1378665146, target); }
    public static IWebViewSharedObject findSharedObject(Object target, String id) { return (IWebViewSharedObject) NativeBridge.callMethod(1652224085, target, id); }
    /**
     * start and end are forwarded unchecked, so out-of-range values are not caught here.
     */
    public static String substringOf(Object target, int start, int end) { return (String) NativeBridge.callMethod(1664584674, target, start, end); }
    /**
     * A primitive int is returned, so this call cannot report a null target as null.
     */
    public static int lengthOf(Object target) { return NativeBridge.callInt(-629538332, target); }
    public static void flushObject(Object target) { NativeBridge.callVoid(467746794, target); }
    public static WeakReference weakRefOf(Object target) { return (WeakReference) NativeBridge.callMethod(1320626381, target); }
    public static boolean isValid(Object target) { return NativeBridge.callBoolean(1975545240, target); }
}
