// Stand-in for JPush (cn.jiguang.sdk:jpush, not served): base of the app's push receiver. There is
// no push server: an Intent with action ACTION_RECEIVER_MESSAGE carries one event (EXTRA_EVENT) and
// its fields as extras; onReceive turns it into the callback. JPushInterface.init sends the
// registration event; a test or tool sends the others. Messages are dropped while push is stopped.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.NotificationMessage;

public class JPushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION_RECEIVER_MESSAGE = "cn.jpush.android.intent.RECEIVER_MESSAGE";
    public static final String EXTRA_EVENT = "cn.jpush.android.EVENT";
    public static final String EVENT_REGISTER = "register";
    public static final String EVENT_MESSAGE = "message";
    public static final String EVENT_NOTIFICATION_ARRIVED = "notification_arrived";
    public static final String EVENT_NOTIFICATION_OPENED = "notification_opened";
    public static final String EXTRA_REGISTRATION_ID = "cn.jpush.android.REGISTRATION_ID";
    public static final String EXTRA_MSG_ID = "cn.jpush.android.MSG_ID";
    public static final String EXTRA_TITLE = "cn.jpush.android.TITLE";
    public static final String EXTRA_MESSAGE = "cn.jpush.android.MESSAGE";
    public static final String EXTRA_CONTENT_TYPE = "cn.jpush.android.CONTENT_TYPE";
    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";
    public static final String EXTRA_NOTIFICATION_ID = "cn.jpush.android.NOTIFICATION_ID";

    @Override
    public void onReceive(Context context, Intent intent) {
        // Only four of JPush's callbacks are served here; results such as connection, tag or alias
        // operations never arrive.
        String event = intent.getStringExtra(EXTRA_EVENT);
        if (EVENT_REGISTER.equals(event)) {
            onRegister(context, intent.getStringExtra(EXTRA_REGISTRATION_ID));
            return;
        }
        if (event == null || JPushInterface.isPushStopped(context)) {
            return;
        }
        if (EVENT_MESSAGE.equals(event)) {
            CustomMessage message = new CustomMessage();
            message.messageId = intent.getStringExtra(EXTRA_MSG_ID);
            message.title = intent.getStringExtra(EXTRA_TITLE);
            message.message = intent.getStringExtra(EXTRA_MESSAGE);
            message.contentType = intent.getStringExtra(EXTRA_CONTENT_TYPE);
            message.extra = intent.getStringExtra(EXTRA_EXTRA);
            onMessage(context, message);
        } else {
            NotificationMessage message = new NotificationMessage();
            message.msgId = intent.getStringExtra(EXTRA_MSG_ID);
            message.notificationId = intent.getIntExtra(EXTRA_NOTIFICATION_ID, 0);
            message.notificationTitle = intent.getStringExtra(EXTRA_TITLE);
            message.notificationContent = intent.getStringExtra(EXTRA_MESSAGE);
            message.notificationExtras = intent.getStringExtra(EXTRA_EXTRA);
            if (EVENT_NOTIFICATION_ARRIVED.equals(event)) {
                onNotifyMessageArrived(context, message);
            } else if (EVENT_NOTIFICATION_OPENED.equals(event)) {
                onNotifyMessageOpened(context, message);
            }
        }
    }

    public void onRegister(Context context, String registrationId) {
    }

    public void onMessage(Context context, CustomMessage customMessage) {
    }

    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
    }
}
