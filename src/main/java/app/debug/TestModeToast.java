package app.debug;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TestModeToast {
    public static void showTestModeToast(Context context) {
        // The main looper lets callers on any thread show the toast.
        Handler handler = new Handler(Looper.getMainLooper());
        TestModeBanner task = new TestModeBanner(context, handler);
        handler.post(task);
    }
}
