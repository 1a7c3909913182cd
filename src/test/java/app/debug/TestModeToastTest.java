/*
 * Checks that showing the test-mode banner posts a toast to the main looper instead of showing it
 * at once. The toast sits top-centre 70 pixels down with the expected label, and it appears again
 * after seven seconds of looper time.
 */
package app.debug;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TestModeToastTest {

    @Test
    public void showsTheBannerAtTheTopAndAgainEverySevenSeconds() {
        TestModeToast.showTestModeToast(RuntimeEnvironment.getApplication());
        assertEquals(0, ShadowToast.shownToastCount());

        // Only running the queued main-looper tasks makes the first toast appear.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, ShadowToast.shownToastCount());
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(Gravity.TOP | Gravity.CENTER_HORIZONTAL, toast.getGravity());
        assertEquals(70, toast.getYOffset());
        TextView label = (TextView) ((ViewGroup) toast.getView()).getChildAt(0);
        assertEquals("Acme Guard - Test Mode", label.getText().toString());

        // Advancing the paused looper clock by seven seconds runs the repeat.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));

        assertEquals(2, ShadowToast.shownToastCount());
    }
}
