// Stand-in for the Pgyer SDK (com.pgyer:analytics, not served): keeps the settings it is given and
// logs reported exceptions; no monitoring, no upload. The crash handler is kept, not installed.
package com.pgyer.pgyersdk;

import android.app.Application;
import android.util.Log;

import com.pgyer.pgyersdk.pgyerenum.Features;

import java.util.EnumSet;
import java.util.Set;

public class PgyerSDKManager {
    private static final String TAG = "PgyerSDKManager";
    private static final Set<Features> enabled = EnumSet.noneOf(Features.class);
    private static Application context;
    private static boolean started;
    private static Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

    public static InitSdk Init() {
        return new InitSdk();
    }

    public static void disable(Features feature) {
        enabled.remove(feature);
    }

    public static void setUncaughtExceptionHandler(Thread.UncaughtExceptionHandler handler) {
        uncaughtExceptionHandler = handler;
    }

    public static void reportException(Exception e) {
        Log.w(TAG, "reportException", e);
    }

    public static class InitSdk {
        public InitSdk setContext(Application application) {
            context = application;
            return this;
        }

        public InitSdk enable(Features feature) {
            enabled.add(feature);
            return this;
        }

        public void start() {
            started = true;
        }
    }
}
