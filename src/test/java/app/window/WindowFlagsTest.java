/*
 * Tests that WindowFlags.apply sets FLAG_SECURE in the window's flags and the hide-overlays bit in
 * its privateFlags, each only for its own bit in the mask. The hide-overlays bit also needs the
 * permission named by ActionStrings.getOverlayPermission to be granted. A mask of 0 must leave
 * both words untouched.
 */
package app.window;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.WindowManager;

import app.strings.ActionStrings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WindowFlagsTest {
    /**
     * This bit lives in privateFlags, not flags, so the tests mask privateFlags to read it.
     */
    private static final int HIDE_OVERLAYS =
        WindowManager.LayoutParams.SYSTEM_FLAG_HIDE_NON_SYSTEM_OVERLAY_WINDOWS;

    /**
     * JUnit makes a new test instance for each test method, so every test starts from a freshly
     * set-up activity and window.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private WindowManager.LayoutParams attributes() {
        return activity.getWindow().getAttributes();
    }

    @Test
    public void secureFlagSetsFlagSecure() {
        new WindowFlags(activity, WindowFlags.SECURE_FLAG).apply();

        assertEquals(WindowManager.LayoutParams.FLAG_SECURE,
            attributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
        assertEquals(0, attributes().privateFlags & HIDE_OVERLAYS);
    }

    /**
     * Granting only the platform permission name is not enough: the bit stays clear until the
     * permission from ActionStrings is granted too.
     */
    @Test
    public void overlaysAreHiddenOnlyWithThePermission() {
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions("android.permission.HIDE_OVERLAY_WINDOWS");
        new WindowFlags(activity, WindowFlags.HIDE_OVERLAYS_FLAG).apply();
        assertEquals(0, attributes().privateFlags & HIDE_OVERLAYS);

        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(ActionStrings.getOverlayPermission());
        new WindowFlags(activity, WindowFlags.HIDE_OVERLAYS_FLAG).apply();

        assertEquals(HIDE_OVERLAYS, attributes().privateFlags & HIDE_OVERLAYS);
        // The overlay bit alone must not turn on FLAG_SECURE.
        assertEquals(0, attributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Test
    public void noFlagsChangeNothing() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            ActionStrings.getOverlayPermission(), "android.permission.HIDE_OVERLAY_WINDOWS");
        // Both words are saved before apply so that the test can prove a zero mask changes
        // nothing, even with both permissions granted.
        int flags = attributes().flags;
        int privateFlags = attributes().privateFlags;

        new WindowFlags(activity, 0).apply();

        assertEquals(flags, attributes().flags);
        assertEquals(privateFlags, attributes().privateFlags);
    }
}
