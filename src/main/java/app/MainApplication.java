/*
 * Starts exit-reason reporting when the process is created, handing the reporter this application
 * and a new native bridge on its own thread.
 */
package app;

import android.app.Application;

import app.diagnostics.ExitReasonReporter;

import nativebridge.NativeBridge;

public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // The reporter reads trace files, so it runs off the main thread.
        new Thread(new ExitReasonReporter(this, new NativeBridge())).start();
    }
}
