/*
 * Forwards straight to SplashActivity through ContextJump, so any launch through this activity
 * follows the normal consent and login flow.
 */
package com.peltenia.jsfk_hotel.ui.main

import android.os.Bundle
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk_hotel.utils.ContextJump

class WebStartView : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ContextJump.jump(this, SplashActivity::class.java).go(true)
    }
}
