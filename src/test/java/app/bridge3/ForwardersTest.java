/*
 * Checks forwarders in several classes that pass their arguments to a handler registered on
 * NativeBridge under a fixed id and cast its answer. They send the target first, then their own
 * arguments, and an answer of the wrong type surfaces as a ClassCastException.
 */
package app.bridge3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ads.worker.AdServiceBridge;

import app.adapter2.ResponseHelpers;
import app.bridge.ServiceBridge;
import app.bridge6.ProxyCalls;
import app.bridge7.SdkBridge;
import app.calls.BridgeCalls;
import app.tasks.TaskBridge;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ForwardersTest {

    @Test
    public void forwardersHandTheirArgumentsToTheirIdsHandlerAndCastItsAnswer() {
        Object target = new Object();
        // Echoes the second argument and whether the first is the target, so the result shows the
        // argument order.
        NativeBridge.register(1369638103, args -> args[1] + "@" + (args[0] == target));
        // A String answer where a JSONObject is expected makes the cast in asJsonObject fail.
        NativeBridge.register(-236377681, args -> "not a JSONObject");
        NativeBridge.register(392130942, args -> 42);
        NativeBridge.register(1029668372, args -> 1.5f);
        NativeBridge.register(-1733686507, args -> (Boolean) args[1] && !(Boolean) args[2]);
        List<Object[]> stored = new ArrayList<>();
        // Records each argument array, so the test can check that storePair passes target, key and
        // value in that order.
        NativeBridge.register(-706943685, args -> stored.add(args));

        assertEquals("key@true", ProxyCalls.lookupString(target, "key"));
        assertThrows(ClassCastException.class, () -> AdServiceBridge.asJsonObject(target));
        assertEquals(42, TaskBridge.asIntegerValue(target));
        assertEquals(1.5f, BridgeCalls.readFloat(target), 0f);
        assertTrue(SdkBridge.testFlags(target, true, false));
        assertFalse(SdkBridge.testFlags(target, false, false));
        ServiceBridge.storePair(target, "key", "value");
        assertEquals(1, stored.size());
        assertArrayEquals(new Object[] {target, "key", "value"}, stored.get(0));

        // No handler is registered for these forwarders in this test, and it expects null, false
        // and zero from them.
        assertNull(ResponseHelpers.toPlainText(target));
        assertFalse(ResponseHelpers.hasValue(target));
        assertEquals(0, SdkBridge.asInt(target));
        assertEquals(0L, BridgeCalls.readLong(target));
    }
}
