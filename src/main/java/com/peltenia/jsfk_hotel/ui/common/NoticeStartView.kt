/*
 * Forwards a notice from its launching intent: onCreate sends the BROADCAST_NOTICE_TYPE extra in a
 * local "BROADCAST_NOTICE_MSG" broadcast and then finishes, so the activity shows nothing of its
 * own.
 */
package com.peltenia.jsfk_hotel.ui.common

import android.content.Intent
import android.os.Bundle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.peltenia.jsfk.common.ui.BaseActivity

/**
 * 把通知类型转发为本地广播后立即关闭
 */
class NoticeStartView : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val intent = Intent("BROADCAST_NOTICE_MSG")
        // If the launching intent has no such extra, null is sent on.
        intent.putExtra("BROADCAST_NOTICE_TYPE", getIntent()?.getStringExtra("BROADCAST_NOTICE_TYPE"))
        LocalBroadcastManager.getInstance(activity).sendBroadcast(intent)
        finish()
    }
}
