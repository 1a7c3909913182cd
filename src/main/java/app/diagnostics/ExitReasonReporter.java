/*
 * On Android 11 and later, reads the system's record of this app's past process exits and keeps
 * only the ANRs newer than a timestamp stored in SharedPreferences. It sends each kept ANR's
 * condensed trace to the NativeBridge reporter. run delegates to reportExits, so the work can be
 * handed to any Runnable executor. Exits are sorted oldest first, and each reported exit's
 * timestamp is saved before its report is sent. readTrace turns one exit's trace stream into a
 * short list: two header lines, tag lines, a description, then a filtered stack section.
 */
package app.diagnostics;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import app.messages.StringConstants;

import nativebridge.NativeBridge;

import traces.TraceStrings;

import app.strings.ActionStrings;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import formats.FormatStrings;

import app.MainApplication;

/**
 * Reports ANR exits of the application recorded by the system
 */
public class ExitReasonReporter implements Runnable {

    /**
     * Caps the list readTrace builds, counting the process and time header lines; the cap is
     * tested before each line is read.
     */
    private static final int maxReasons = 20;
    private final MainApplication context;

    private final NativeBridge reporter;
    private final SharedPreferences prefs;

    private final String cacheKey = FormatStrings.cacheKey();
    private String processName = TraceStrings.defaultProcessName();

    public ExitReasonReporter(
        final MainApplication context,
        final NativeBridge reporter
    ) {
        this.context = context;
        this.reporter = reporter;

        this.loadProcessName();
        this.prefs = context.getSharedPreferences(TraceStrings.preferencesName(), Context.MODE_PRIVATE);
    }

    @Override
    public void run() {
        this.reportExits();
    }

    public void reportExits() {
        // Below API 30 the platform has no ApplicationExitInfo, so nothing is reported.
        if (this.isUnsupported())
            return;

        final var am = this.activityManager();
        if (am == null)
            return;

        final var exitInfos = this.historicalExits(am);

        if (exitInfos == null || exitInfos.isEmpty())
            return;

        // Sorts oldest first, so each unreported ANR is reported once, in the order it happened,
        // and the saved timestamp only grows.
        Collections.sort(exitInfos,
            Comparator.comparingLong(ApplicationExitInfo::getTimestamp)
        );

        for (ApplicationExitInfo exitInfo : exitInfos) {
            // Only ANR exits count; other reasons are skipped without touching the stored
            // timestamp.
            if (exitInfo.getReason() != ApplicationExitInfo.REASON_ANR)
                continue;

            // Read inside the loop so that a timestamp saved by an earlier iteration is seen. For
            // example, with 1000 stored and ANRs at 900, 1200 and 1500, only 1200 and 1500 are
            // reported. A later ANR with the same timestamp as the last one is skipped because of
            // <=. With nothing stored, the default 0 lets every ANR through.
            final var lastReport = this.prefs.getLong(StringConstants.readTimestampKey(), 0L);

            if (exitInfo.getTimestamp() <= lastReport)
                continue;

            // Saved before reporting, so if report throws, this exit is still marked done and is
            // not retried on the next run.
            this.saveLastTimestamp(exitInfo.getTimestamp());
            this.reporter.report(this.readTrace(exitInfo));
        }
    }

    private boolean isUnsupported() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.R;
    }

    private ActivityManager activityManager() {
        return (ActivityManager) context.getSystemService(ActionStrings.activityService());
    }

    private List<ApplicationExitInfo> historicalExits(final ActivityManager am) {
        if (this.isUnsupported())
            return null;

        try {
            return am.getHistoricalProcessExitReasons(
                context.getPackageName(),
                0,
                0
            );
        } catch (final Exception ignored) {
            return null;
        }
    }

    /**
     * Collects the relevant lines of the exit's trace, at most maxReasons of them.
     */
    private List<String> readTrace(final ApplicationExitInfo exitInfo) {
        final var tag = StringConstants.traceTag();
        final var results = new ArrayList<String>();

        if (this.isUnsupported())
            return results;

        // The first two entries are the process name and the exit time, formatted and then
        // followed by the raw milliseconds.
        results.add(app.separators.StringConstants.processNamePrefix() + this.processName);
        results.add(String.format(
            Locale.US,
            TraceStrings.timestampFormat(),
            this.formatTime(exitInfo.getTimestamp()),
            exitInfo.getTimestamp()
        ));

        // br is null when there is no trace stream; try-with-resources skips null resources, and
        // the check below then returns just the two header lines.
        try (
            final var inputStream = exitInfo.getTraceInputStream();
            final var br = inputStream != null
                ? new BufferedReader(new InputStreamReader(inputStream))
                : null
        ) {
            if (br == null)
                return results;

            var line = "";
            var exceptionSummaryAdded = false;
            var stackTraceStarted = false;
            var reasonFound = false;
            var frameCount = 0;
            final var packageName = this.context.getPackageName();

            while ((line = br.readLine()) != null && results.size() < maxReasons) {
                // Tag lines are kept at any stage of the scan, with the tag replaced, and they
                // record that a reason was seen.
                if (line.contains(tag)) {
                    results.add(line.replace(tag, TraceStrings.tagReplacement()));
                    reasonFound = true;
                    continue;
                }

                // The summary marker is acted on once. It adds the exit description only if no tag
                // line came earlier, and it starts the scanned part; non-tag lines before it are
                // dropped.
                if (!exceptionSummaryAdded && line.contains(app.separators.StringConstants.summaryMarker())) {
                    if (!reasonFound) {
                        results.add(TraceStrings.descriptionPrefix() + exitInfo.getDescription() + ActionStrings.descriptionSuffix());
                    }
                    exceptionSummaryAdded = true;
                    continue;
                }

                if (!exceptionSummaryAdded) {
                    continue;
                }

                final var sectionPrefix = TraceStrings.sectionPrefix();
                final var sectionMarker = FormatStrings.sectionMarker();

                // The first line that starts with the section prefix and holds the section marker
                // opens the stack section and is kept with a header prefix.
                if (!stackTraceStarted && line.trim().startsWith(sectionPrefix) && line.contains(sectionMarker)) {
                    stackTraceStarted = true;
                    results.add(StringConstants.sectionHeaderPrefix() + line);
                }

                if (!stackTraceStarted) {
                    continue;
                }

                // The scan stops at a line that has the marker without the prefix, at an
                // end-prefix line or at a blank line.
                if ((line.contains(sectionMarker) && !line.trim().startsWith(sectionPrefix))
                    || line.trim().startsWith(StringConstants.sectionEndPrefix())
                    || line.trim().isEmpty()) {
                    break;
                }

                // Header lines are kept only if they match one of two filters, and they never
                // reach the frame checks below.
                if (line.trim().startsWith(ActionStrings.headerLinePrefix())) {
                    if (line.contains(StringConstants.firstHeaderFilter()) || line.contains(app.separators.StringConstants.secondHeaderFilter())) {
                        results.add(line);
                    }
                    continue;
                }

                // Marker lines are kept when they match a filter or name this package, cut just
                // before the cut marker if it occurs.
                if (line.contains(ActionStrings.frameMarker())) {
                    final var shouldAdd = line.contains(ActionStrings.firstFrameFilter())
                        || line.contains(TraceStrings.secondFrameFilter())
                        || line.contains(FormatStrings.thirdFrameFilter())
                        || line.contains(packageName);

                    if (shouldAdd) {
                        final var bracketIndex = line.indexOf(StringConstants.frameCutMarker());
                        if (bracketIndex != -1) {
                            line = line.substring(0, bracketIndex);
                        }
                        results.add(line);
                    }

                    continue;
                }

                if (line.trim().startsWith(ActionStrings.framePrefix())) {
                    // The first three frames are always kept, and later ones only if they name
                    // this package. Skipped frames still count, so with frames A, B, C, D all from
                    // other code, only A, B and C appear.
                    if (frameCount >= 3 && !line.contains(packageName)) {
                        frameCount++;
                        continue;
                    }

                    results.add(line);
                    frameCount++;

                    // Peeks one line: a following line with the follow prefix is kept with its
                    // frame, and otherwise reset rewinds so the next pass handles it. A peeked
                    // line longer than the 1024-character mark limit may make reset throw, and the
                    // catch then ends the scan.
                    br.mark(1024);
                    final var nextLine = br.readLine();

                    if (nextLine != null && nextLine.trim().startsWith(TraceStrings.followLinePrefix())) {
                        results.add(nextLine);
                    } else if (nextLine != null) {
                        br.reset();
                    }
                }
            }
        } catch (final Exception ignored) {}

        return results;
    }

    private void loadProcessName() {
        // Application.getProcessName exists from API 28; older versions read the name from a file
        // instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            this.processName = MainApplication.getProcessName();
        } else {
            try (final var br = new BufferedReader(
                new InputStreamReader(
                    new FileInputStream(TraceStrings.processNamePath()),
                    StandardCharsets.ISO_8859_1
                )
            )) {
                var c = 0;
                final var processName = new StringBuilder();

                // Reads single chars until end of stream or the first zero char, since read
                // returns -1 at the end and the loop needs a value above 0.
                while ((c = br.read()) > 0) {
                    processName.append((char) c);
                }

                this.processName = processName.toString();
            } catch (final Exception ignored) {}
        }
    }

    private void saveLastTimestamp(final long timestamp) {
        final var edit = this.prefs.edit();
        edit.putLong(StringConstants.writeTimestampKey(), timestamp);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the next getLong in reportExits sees the new value.
        edit.apply();
    }

    public String formatTime(final long timestamp) {
        final var sdf = new SimpleDateFormat(FormatStrings.datePattern(), Locale.US);
        sdf.setTimeZone(TimeZone.getTimeZone(TraceStrings.timeZoneId()));
        return sdf.format(new Date(timestamp));
    }
}
