// Stand-in for JPush (cn.jiguang.sdk:jpush, not served): no push server. init gives the device a
// registration id (kept in preferences) and hands it to the app's JPushMessageReceiver; stop/resume
// set a flag the receiver base honours; the notification state is the system's.
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.core.app.NotificationManagerCompat;

import java.util.UUID;

import cn.jpush.android.service.JPushMessageReceiver;

public class JPushInterface {
    private static final String PREFS = "jpush_stand_in";
    private static final String KEY_REGISTRATION_ID = "registration_id";
    private static final String KEY_STOPPED = "push_stopped";
    private static boolean debugMode;

    public static void setDebugMode(boolean debug) {
        // Only stored in a field that nothing reads, whereas JPush's switch turns on its debug
        // logging.
        debugMode = debug;
    }

    public static void init(Context context) {
        String registrationId = getRegistrationID(context);
        if (registrationId.isEmpty()) {
            // The registration id is made on the device from a random UUID and kept in
            // preferences, whereas JPush has its server assign it after init.
            registrationId = UUID.randomUUID().toString().replace("-", "").substring(0, 19);
            prefs(context).edit().putString(KEY_REGISTRATION_ID, registrationId).apply();
        }
        Intent intent = new Intent(JPushMessageReceiver.ACTION_RECEIVER_MESSAGE)
                .setPackage(context.getPackageName())
                .addCategory(context.getPackageName())
                .putExtra(JPushMessageReceiver.EXTRA_EVENT, JPushMessageReceiver.EVENT_REGISTER)
                .putExtra(JPushMessageReceiver.EXTRA_REGISTRATION_ID, registrationId);
        context.sendBroadcast(intent);
    }

    public static String getRegistrationID(Context context) {
        return prefs(context).getString(KEY_REGISTRATION_ID, "");
    }

    public static void resumePush(Context context) {
        prefs(context).edit().putBoolean(KEY_STOPPED, false).apply();
    }

    public static void stopPush(Context context) {
        prefs(context).edit().putBoolean(KEY_STOPPED, true).apply();
    }

    public static boolean isPushStopped(Context context) {
        return prefs(context).getBoolean(KEY_STOPPED, false);
    }

    public static int isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled() ? 1 : 0;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
