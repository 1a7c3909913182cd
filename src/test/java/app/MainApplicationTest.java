/*
 * Checks that creating the application starts a background reporter that logs a recorded ANR exit
 * under NativeBridge.TAG as three lines: the process-name line, the timestamp line and the
 * prefixed description. The test makes the ActivityManager reachable by name, feeds a trace
 * holding only the summary marker, then waits for the reporter thread.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.ApplicationExitInfo;

import app.separators.StringConstants;
import app.strings.ActionStrings;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import nativebridge.NativeBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowLog;

import traces.TraceStrings;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void startReportsTheRecordedAnrExit() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The runner creates the app's own Application class, so the onCreate call below runs
        // MainApplication's.
        assertSame(MainApplication.class, app.getClass());

        // Registering the manager on the base context under that name lets a lookup by service
        // name reach the shadowed instance.
        ActivityManager am = app.getSystemService(ActivityManager.class);
        ((ShadowContextImpl) Shadow.extract(app.getBaseContext()))
            .setSystemService(ActionStrings.activityService(), am);
        // With nothing after the summary marker, the report is the two headings plus the
        // description line.
        String trace = StringConstants.summaryMarker() + "\n";
        shadowOf(am).addApplicationExitInfo(
            ShadowActivityManager.ApplicationExitInfoBuilder.newBuilder()
                .setReason(ApplicationExitInfo.REASON_ANR)
                .setTimestamp(1000L)
                .setDescription("input dispatching timed out")
                .setTraceInputStream(new ByteArrayInputStream(trace.getBytes(StandardCharsets.UTF_8)))
                .build());

        ((MainApplication) app).onCreate();

        String description = TraceStrings.descriptionPrefix() + "input dispatching timed out"
            + ActionStrings.descriptionSuffix();
        // The reporter runs on its own thread, so the log is polled every 20 ms for up to ten
        // seconds until three lines arrive.
        long deadline = System.currentTimeMillis() + 10_000;
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(NativeBridge.TAG);
        while (logs.size() < 3 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            logs = ShadowLog.getLogsForTag(NativeBridge.TAG);
        }
        assertEquals(3, logs.size());
        assertTrue(logs.get(0).msg.startsWith(StringConstants.processNamePrefix()));
        assertEquals(TraceStrings.timestampFormat(), logs.get(1).msg);
        assertEquals(description, logs.get(2).msg);
    }
}
