/*
 * Asks NotificationManagerCompat whether the user allows notifications from this app.
 */
package com.peltenia.jsfk_hotel.utils

import android.content.Context
import androidx.core.app.NotificationManagerCompat

object NoticeUtils {
    /**
     * 应用的通知是否已开启
     */
    fun isNotificationEnabled(context: Context): Boolean =
        NotificationManagerCompat.from(context).areNotificationsEnabled()
}
