// Stand-in for the native ANR reporter, which is not here: it writes the report's lines to the
// Android log under one tag.
package nativebridge;

import android.util.Log;

import java.util.List;

public class NativeBridge {
    public static final String TAG = "NativeBridge";

    public void report(List<String> lines) {
        for (String line : lines) {
            Log.i(TAG, line);
        }
    }
}
