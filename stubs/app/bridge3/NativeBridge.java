// Stand-in for the native call runtime, which is not here: it holds no table of ids and guesses no
// hidden target. Each id answers what a handler registered for it (a test's own call) answers.
package app.bridge3;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class NativeBridge {
    /** What an id answers: it receives the id's arguments in order. */
    public interface Handler {
        Object call(Object... args);
    }

    private static final Map<Integer, Handler> handlers = new ConcurrentHashMap<>();

    private NativeBridge() {
    }

    public static void register(int id, Handler handler) {
        handlers.put(id, handler);
    }

    private static Object dispatch(int id, Object[] args) {
        Handler handler = handlers.get(id);
        return handler == null ? null : handler.call(args);
    }

    private static int asInt(Object answer) {
        return answer == null ? 0 : (Integer) answer;
    }

    private static boolean asBoolean(Object answer) {
        return answer != null && (Boolean) answer;
    }

    private static float asFloat(Object answer) {
        return answer == null ? 0f : (Float) answer;
    }

    private static long asLong(Object answer) {
        return answer == null ? 0L : (Long) answer;
    }

    public static Object invokeObject(int id, Object... args) { return dispatch(id, args); }
    public static Object invokeStaticObject(int id, Object... args) { return dispatch(id, args); }
    public static Object invoke(int id, Object... args) { return dispatch(id, args); }
    public static Object invokeStatic(int id, Object... args) { return dispatch(id, args); }
    public static Object callMethod(int id, Object... args) { return dispatch(id, args); }
    public static Object callStatic(int id, Object... args) { return dispatch(id, args); }
    public static Object ikyyw(int id, Object... args) { return dispatch(id, args); }
    public static Object xbemv(int id, Object... args) { return dispatch(id, args); }

    public static void invokeVoid(int id, Object... args) { dispatch(id, args); }
    public static void invokeStaticVoid(int id, Object... args) { dispatch(id, args); }
    public static void callVoid(int id, Object... args) { dispatch(id, args); }
    public static void callStaticVoid(int id, Object... args) { dispatch(id, args); }
    public static void pwein(int id, Object... args) { dispatch(id, args); }
    public static void rjdhp(int id, Object... args) { dispatch(id, args); }

    public static int invokeInt(int id, Object... args) { return asInt(dispatch(id, args)); }
    public static int invokeStaticInt(int id, Object... args) { return asInt(dispatch(id, args)); }
    public static int callInt(int id, Object... args) { return asInt(dispatch(id, args)); }
    public static int lbavs(int id, Object... args) { return asInt(dispatch(id, args)); }
    public static int pbfcl(int id, Object... args) { return asInt(dispatch(id, args)); }

    public static boolean invokeBoolean(int id, Object... args) { return asBoolean(dispatch(id, args)); }
    public static boolean invokeStaticBoolean(int id, Object... args) { return asBoolean(dispatch(id, args)); }
    public static boolean callBoolean(int id, Object... args) { return asBoolean(dispatch(id, args)); }
    public static boolean pcvfe(int id, Object... args) { return asBoolean(dispatch(id, args)); }
    public static boolean oqdop(int id, Object... args) { return asBoolean(dispatch(id, args)); }

    public static float invokeFloat(int id, Object... args) { return asFloat(dispatch(id, args)); }
    public static float swkgp(int id, Object... args) { return asFloat(dispatch(id, args)); }

    public static long wqnsl(int id, Object... args) { return asLong(dispatch(id, args)); }
}
