/*
 * Applies window protections to one Activity according to a bit mask fixed at construction: the
 * value 1 adds FLAG_SECURE and the value 2 asks the window to hide overlay windows. apply runs the
 * FLAG_SECURE step before the overlay step and swallows every failure, so a caller gets no signal
 * whether either step took effect.
 */
package app.window;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.WindowManager;

import app.strings.ActionStrings;

public class WindowFlags {
    /**
     * Equals SECURE_FLAG | HIDE_OVERLAYS_FLAG, so passing 3 enables both steps.
     */
    public static final int ALL_FLAGS = 3;
    public static final int HIDE_OVERLAYS_FLAG = 2;
    public static final int SECURE_FLAG = 1;
    private final Activity activity;
    private final int flags;

    public WindowFlags(Activity activityContext, int flags) {
        this.activity = activityContext;
        this.flags = flags;
    }

    public void apply() {
        try {
            applySecureFlag();
            applyOverlayHiding();
        } catch (Exception ignored) {
            // Fail silently
        }
    }

    private boolean isSecureEnabled() {
        return (flags & SECURE_FLAG) != 0;
    }

    private boolean isOverlayHidingEnabled() {
        return (flags & HIDE_OVERLAYS_FLAG) != 0;
    }

    private void applySecureFlag() {
        if (!isSecureEnabled()) return;

        enableSecureFlag();
    }

    private void enableSecureFlag() {
        try {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } catch (Exception ignored) {
            // Fail silently
        }
    }

    /**
     * All three checks must pass. For example, flags 2 on an API S device whose targetSdkVersion
     * is lower stop at the support check, and nothing changes.
     */
    private void applyOverlayHiding() {
        if (!isOverlayHidingEnabled()) return;
        if (!isOverlayHidingSupported()) return;
        if (!hasOverlayPermission()) return;

        hideOverlayWindows();
    }

    private void hideOverlayWindows() {
        try {
            activity.getWindow().setHideOverlayWindows(true);
        } catch (Exception ignored) {
            // Fail silently
        }
    }

    private boolean isOverlayHidingSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
            && activity.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.S;
    }

    private boolean hasOverlayPermission() {
        return activity.checkSelfPermission(ActionStrings.getOverlayPermission()) == PackageManager.PERMISSION_GRANTED;
    }
}
