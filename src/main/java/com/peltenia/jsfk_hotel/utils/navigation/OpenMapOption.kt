/*
 * Base for map-app options: subclasses supply a URI, and jumpNavigation opens it in whatever app
 * handles that URI.
 */
package com.peltenia.jsfk_hotel.utils.navigation

import android.content.Context
import android.content.Intent
import android.net.Uri

abstract class OpenMapOption(private val context: Context?, protected val keyword: String?, protected val lat: String?, protected val lng: String?) {
    fun jumpNavigation() {
        val intent = Intent()
        intent.data = Uri.parse(getAppMapUri())

        // A null context makes the jump a no-op.
        context?.startActivity(intent)
    }

    abstract fun getAppMapUri(): String
}
