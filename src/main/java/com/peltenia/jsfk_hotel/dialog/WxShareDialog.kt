/*
 * Bottom sheet with two share targets and a cancel button. Each target calls share with 0 or 1 and
 * then dismisses the sheet. share hands the URL, with a fixed title and description, to
 * ShareHelper.shareToWx and registers a callback that shows a toast for the result.
 */
package com.peltenia.jsfk_hotel.dialog

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk_hotel.databinding.DialogShareWxAndMomentBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonBottomSheet
import com.peltenia.jsfk_hotel.utils.ShareHelper

class WxShareDialog(private val activity: Activity, url:String?) :
    CommonBottomSheet(activity) {
    private val binding = DialogShareWxAndMomentBinding.inflate(LayoutInflater.from(context))

    init {
        binding.wxFriend.setOnClickListener {
            share(0,url)
            dismiss()
        }
        binding.wxMoments.setOnClickListener {
            share(1,url)
            dismiss()
        }
        binding.cancel.setOnClickListener {
            dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content spans the full screen width in pixels, and its height wraps the content.
        addContentView(
            binding.root,
            ViewGroup.LayoutParams(
                context.resources.displayMetrics.widthPixels,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        )
    }

    private fun share(position: Int, url: String?){

        // A position of 0 maps to 0; any other value maps to 1.
        ShareHelper(activity).shareToWx(if(position ==0)0 else 1,"青禾旅居酒店入驻","打破传统OTA行业垄断现状，引领OTA酒店行业时代变革!",url)
        // The callback is registered through ShareHelper's class-level setCallback after the share
        // has been started; true shows "分享成功", false shows "分享失败".
        ShareHelper.setCallback { boolean ->
            Log.d("WebActivity.kt", "share: $boolean")
            ContextUtils.toast(activity,if(boolean) "分享成功" else "分享失败" )
        }
    }

}
