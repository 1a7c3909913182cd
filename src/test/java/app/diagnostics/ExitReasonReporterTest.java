/*
 * Drives ExitReasonReporter directly against a shadowed ActivityManager and captures each report
 * as a list of lines instead of logging it. Every report opens with two headings, the process-name
 * line and the timestamp line. reportExits sends each ANR exit once, oldest first, and skips
 * crashes. Before the summary marker only a tagged line is kept, and finding one there drops the
 * description line. After the marker, sections open at a prefixed marker line and close at a
 * marker, an end prefix or a blank line. Header and frame lines inside a section are kept only
 * when filtered, and reading stops at a cap.
 */
package app.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;

import app.MainApplication;
import app.messages.StringConstants;
import app.strings.ActionStrings;

import formats.FormatStrings;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import nativebridge.NativeBridge;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivityManager;

import traces.TraceStrings;

@RunWith(RobolectricTestRunner.class)
public class ExitReasonReporterTest {
    private static final String SUMMARY = app.separators.StringConstants.summaryMarker();
    /**
     * The shape the reporter treats as a section start: the indented section prefix, a word, then
     * the section marker.
     */
    private static final String SECTION_START =
        "  " + TraceStrings.sectionPrefix() + " main " + FormatStrings.sectionMarker();
    /**
     * An indented header line carrying the first filter, so it is kept when it appears inside a
     * section.
     */
    private static final String KEPT_HEADER =
        "  " + ActionStrings.headerLinePrefix() + " " + StringConstants.firstHeaderFilter();

    private final List<List<String>> reports = new ArrayList<>();
    private MainApplication application;
    private ActivityManager am;
    private ExitReasonReporter reporter;
    /**
     * Starts at 1000 ms; body raises it by 1000 before each exit, so every added exit is newer
     * than the ones before it.
     */
    private long lastTimestamp = 1000L;

    @Before
    public void setUp() {
        application = (MainApplication) RuntimeEnvironment.getApplication();
        am = application.getSystemService(ActivityManager.class);
        // Only this reporter finds the ActivityManager; the one that onCreate started never does.
        MainApplication context = new MainApplication() {
            {
                // Attaching the real base context gives the anonymous subclass working Context
                // methods beyond getSystemService.
                attachBaseContext(application.getBaseContext());
            }

            @Override
            public Object getSystemService(String name) {
                return ActionStrings.activityService().equals(name) ? am : super.getSystemService(name);
            }
        };
        // The overridden report stores the lines instead of passing them on, so tests read exactly
        // what the reporter sent.
        reporter = new ExitReasonReporter(context, new NativeBridge() {
            @Override
            public void report(List<String> lines) {
                reports.add(lines);
            }
        });
    }

    /**
     * Queues an exit on the shadowed manager. A null trace leaves the exit with no trace stream,
     * while an empty array gives an empty one.
     */
    private void addExit(int reason, long timestamp, String description, String... trace) {
        ShadowActivityManager.ApplicationExitInfoBuilder builder =
            ShadowActivityManager.ApplicationExitInfoBuilder.newBuilder()
                .setReason(reason)
                .setTimestamp(timestamp)
                .setDescription(description);
        if (trace != null) {
            // Joining with newlines makes each argument one trace line.
            byte[] bytes = String.join("\n", trace).getBytes(StandardCharsets.UTF_8);
            builder.setTraceInputStream(new ByteArrayInputStream(bytes));
        }
        shadowOf(am).addApplicationExitInfo(builder.build());
    }

    /** Reports one new ANR exit with this trace and answers the lines after the two headings. */
    private List<String> body(String... trace) {
        lastTimestamp += 1000L;
        addExit(ApplicationExitInfo.REASON_ANR, lastTimestamp, "anr", trace);
        int before = reports.size();
        reporter.reportExits();
        // Requiring exactly one new report checks that only the exit just added was sent.
        assertEquals(before + 1, reports.size());
        List<String> lines = reports.get(before);
        // Skips the two headings; for example, a report of name, time and description gives just
        // the description.
        return lines.subList(2, lines.size());
    }

    /**
     * Builds the expected line the way the reporter wraps a description: the TraceStrings prefix,
     * the text, then the ActionStrings suffix.
     */
    private static String description(String text) {
        return TraceStrings.descriptionPrefix() + text + ActionStrings.descriptionSuffix();
    }

    @Test
    public void reportsEachUnreportedAnrOnceOldestFirst() {
        // The exits are added newest first, so the expected order proves sorting by timestamp
        // rather than by insertion; the crash must not be reported.
        addExit(ApplicationExitInfo.REASON_ANR, 200L, "newer", SUMMARY);
        addExit(ApplicationExitInfo.REASON_ANR, 100L, "older", SUMMARY);
        addExit(ApplicationExitInfo.REASON_CRASH, 300L, "crash", SUMMARY);

        // The second call finds nothing new, so the count stays at two.
        reporter.reportExits();
        reporter.reportExits();

        assertEquals(2, reports.size());
        assertEquals(description("older"), reports.get(0).get(2));
        assertEquals(description("newer"), reports.get(1).get(2));

        // An exit with a later timestamp than any reported one is picked up by the next call.
        addExit(ApplicationExitInfo.REASON_ANR, 400L, "newest", SUMMARY);
        reporter.reportExits();
        assertEquals(3, reports.size());
        assertEquals(description("newest"), reports.get(2).get(2));
    }

    @Test
    public void noTraceStreamGivesTheHeadingLinesOnly() {
        // Without a trace stream the report ends after the two headings, with no description line.
        addExit(ApplicationExitInfo.REASON_ANR, 500L, "anr", (String[]) null);
        reporter.reportExits();

        List<String> lines = reports.get(0);
        assertEquals(2, lines.size());
        assertTrue(lines.get(0).startsWith(app.separators.StringConstants.processNamePrefix()));
        assertEquals(TraceStrings.timestampFormat(), lines.get(1));
    }

    @Test
    public void taggedLineIsReplacedAndDescriptionComesOnlyWithoutIt() {
        String tag = StringConstants.traceTag();
        String replaced = "cause " + TraceStrings.tagReplacement() + " here";

        // A tagged line before the marker is kept with its tag replaced, the description is left
        // out, and the unmatched lines on either side are dropped.
        assertEquals(Arrays.asList(replaced),
            body("skipped before summary", "cause " + tag + " here", SUMMARY, "skipped after"));
        // A tagged line after the marker comes after the description, again with the tag replaced.
        assertEquals(Arrays.asList(description("anr"), replaced),
            body("skipped before summary", SUMMARY, "cause " + tag + " here"));
    }

    @Test
    public void sectionStartsAtItsPrefixAndMarkerAndEndsAtMarkerEndPrefixOrBlank() {
        // The reported start line gains the section header prefix in front of its original text.
        String start = StringConstants.sectionHeaderPrefix() + SECTION_START;
        String[] ends = {
            "other " + FormatStrings.sectionMarker(),
            "  " + StringConstants.sectionEndPrefix() + " end",
            "   ",
        };
        // Each end variant gets its own report: the header before the section and the one after
        // the end are dropped, the end line is not reported, and only the header inside is kept.
        for (String end : ends) {
            assertEquals(Arrays.asList(description("anr"), start, KEPT_HEADER),
                body(SUMMARY, KEPT_HEADER, SECTION_START, KEPT_HEADER, end, KEPT_HEADER));
        }
    }

    @Test
    public void headerLinesAreKeptOnlyWithAFilter() {
        String prefix = "  " + ActionStrings.headerLinePrefix() + " ";
        String second = prefix + app.separators.StringConstants.secondHeaderFilter();

        // Inside a section, a header line with neither filter is dropped, while both filtered ones
        // are kept in order.
        List<String> lines = body(SUMMARY, SECTION_START, KEPT_HEADER, prefix + "unfiltered", second);

        // The first two body lines are the description and the section start.
        assertEquals(Arrays.asList(KEPT_HEADER, second), lines.subList(2, lines.size()));
    }

    @Test
    public void frameLinesAreKeptByFilterOrPackageAndCutAtTheMarker() {
        String marker = " " + ActionStrings.frameMarker() + " ";
        String cut = StringConstants.frameCutMarker();
        String[] kept = {
            "  a" + marker + ActionStrings.firstFrameFilter(),
            "  b" + marker + TraceStrings.secondFrameFilter(),
            "  c" + marker + FormatStrings.thirdFrameFilter(),
            "  d" + marker + application.getPackageName(),
        };

        // Frames carrying any of the three filters or the app package name are kept, and the
        // unfiltered frame is dropped. On the first and last kept frames, everything from the cut
        // marker on is removed.
        List<String> lines = body(SUMMARY, SECTION_START,
            kept[0] + cut + " dropped", kept[1], "  e" + marker + "unfiltered", kept[2], kept[3] + cut);

        assertEquals(Arrays.asList(kept), lines.subList(2, lines.size()));
    }

    @Test
    public void afterThreePlainFramesOnlyThePackagesOwnAreKeptWithTheirFollowLine() {
        String frame = "  " + ActionStrings.framePrefix() + " ";
        String follow = "    " + TraceStrings.followLinePrefix() + " follow";
        String own = frame + application.getPackageName() + ".Own";

        // Frames one, two and three pass as plain frames with their follow line and a header
        // between them. Frame four is the fourth plain frame, so it and its follow line are
        // dropped, while the package's own frame and its follow line still get through.
        List<String> lines = body(SUMMARY, SECTION_START,
            frame + "one", follow, frame + "two", KEPT_HEADER, frame + "three",
            frame + "four", follow, own, follow);

        assertEquals(
            Arrays.asList(frame + "one", follow, frame + "two", KEPT_HEADER, frame + "three", own, follow),
            lines.subList(2, lines.size()));
    }

    @Test
    public void readingStopsAtTheCapOnLines() {
        // A section start and then thirty headers give a body of 18 lines: the description, the
        // section start and 16 headers. With the headings included, the report stops at 20 lines.
        List<String> trace = new ArrayList<>(Arrays.asList(SUMMARY, SECTION_START));
        trace.addAll(Collections.nCopies(30, KEPT_HEADER));

        assertEquals(18, body(trace.toArray(new String[0])).size());
    }
}
