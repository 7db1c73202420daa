/*
 * Shares content to WeChat through the IWXAPI that each helper creates: a mini program card with a
 * cover loaded by Glide, a local image, or a web page. Each share builds a media object and wraps
 * it in a WXMediaMessage with a PNG thumbnail from bmpToByteArray. That message goes into a
 * SendMessageToWX.Req with a timestamped transaction id and a scene, and the request is then sent.
 * Thumbnails passed to the encoder are recycled after encoding. The companion holds a success
 * callback slot and the two scene constants.
 */
package com.peltenia.jsfk_hotel.utils

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.toBitmapOrNull
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.peltenia.jsfk_hotel.R
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.io.ByteArrayOutputStream

class ShareHelper(private val activity: Activity) {
    private val wxApi: IWXAPI = WXAPIFactory.createWXAPI(activity, "YOUR_WX_APP_ID", true)

    fun shareWXMiniProgram(
        title: String,
        image: String,
        url: String,
        type: Int = 0,
    ) {
        // Loading is asynchronous, so shareMini runs later from Glide's callback, after this
        // method has already returned.
        Glide.with(activity)
            .asBitmap()
            .load(image)
            .into(object : CustomTarget<Bitmap?>() {
                override fun onResourceReady(
                    resource: Bitmap, transition: Transition<in Bitmap?>?
                ) {
                    // The cover is scaled to 150x150 to keep the encoded thumbnail small, since
                    // shareMini notes that the cover must stay under 128k.
                    shareMini(url, title, Bitmap.createScaledBitmap(resource, 150, 150, true), type)
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                    // If the target is cleared, the placeholder is shared instead, but only when
                    // it can be turned into a bitmap; otherwise nothing is sent.
                    placeholder?.toBitmapOrNull()?.let {
                        shareMini(url, title, it, type)
                    }
                }
            })
    }

    private fun shareMini(url: String?, title: String?, resource: Bitmap, type: Int) {
        val miniProgramObj =
            WXMiniProgramObject()
        miniProgramObj.webpageUrl = "http://www.hotel.example/" // 兼容低版本的网页链接
        miniProgramObj.miniprogramType = type // 正式版:0，测试版:1，体验版:2
        miniProgramObj.userName = "YOUR_MINI_PROGRAM_USERNAME"    // 小程序原始id
        miniProgramObj.path = url            //小程序页面路径；对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"
        val msg = WXMediaMessage(miniProgramObj)
        msg.title = title
        msg.description = "金时房客"
        msg.thumbData = bmpToByteArray(resource, true)  // 小程序消息封面图片，小于128k
        val req = SendMessageToWX.Req()
        req.transaction =
            buildTransaction("miniProgram")
        req.message = msg
        // Scene 0 is the chat session (the Wechat constant below), so this method never sends mini
        // program cards to Moments, whatever type is passed.
        req.scene = 0
        wxApi.sendReq(req)
    }


    /**
     * 分享图片到微信
     * @param flag(
     * WXSceneSession会话，
     * WXSceneTimeline 朋友圈
     * WXSceneFavorite 收藏
     * WXSceneSpecifiedContact 指定联系人
     * )
     */
    fun shareToWx(flag: Int, bitmap: Bitmap?) {
        if (bitmap == null) return
        val msgObj: WXMediaMessage.IMediaObject = WXImageObject(bitmap)
        val msg = WXMediaMessage(msgObj)
        msg.mediaObject = msgObj
        var thumb = Bitmap.createScaledBitmap(bitmap, 150, 150, true)
        // The caller's bitmap is recycled here, so the caller must not draw or reuse it after this
        // call.
        bitmap.recycle()
        msg.thumbData = bmpToByteArray(thumb, true)
        //构建一个请求
        val req = SendMessageToWX.Req()
        req.transaction = buildTransaction("img")
        req.message = msg
        req.scene = flag
        //调用api接口，发送数据到微信
        wxApi.sendReq(req)
    }

    /**
     * 分享网页到微信
     * @param flag(
     * WXSceneSession会话，
     * WXSceneTimeline 朋友圈
     * WXSceneFavorite 收藏
     * WXSceneSpecifiedContact 指定联系人
     * )
     */
    fun shareToWx(flag: Int, title: String, desc: String, url: String?) {
        val webpage = WXWebpageObject()
        webpage.webpageUrl = url
        val msg = WXMediaMessage(webpage)
        msg.title = title
        msg.description = desc
        // The web page thumbnail is always the launcher icon, decoded on every call and then
        // recycled by bmpToByteArray.
        val thumb = BitmapFactory.decodeResource(activity.resources, R.mipmap.ic_launcher)
        msg.thumbData = bmpToByteArray(thumb, true)
        //构建一个请求
        val req = SendMessageToWX.Req()
        req.transaction = buildTransaction("webpage")
        req.message = msg
        req.scene = flag
        //调用api接口，发送数据到微信
        wxApi.sendReq(req)
    }

    /**
     * 生成带时间戳的请求事务标识
     */
    @Suppress("SameParameterValue")
    private fun buildTransaction(type: String?): String =
        "shareWx" + if (type == null) System.currentTimeMillis().toString() else type + System.currentTimeMillis()

    private fun bmpToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray {
        val output = ByteArrayOutputStream()
        // PNG is lossless, so the quality value 100 has no effect. The bytes are fully written
        // before recycling, which is why recycle comes after compress.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output)
        if (needRecycle) {
            bmp.recycle()
        }
        val result: ByteArray = output.toByteArray()
        try {
            output.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

    companion object {
        /**
         * The setter is private, so the callback can only be replaced through setCallback; until
         * then it is a no-op.
         */
        var callback: (success: Boolean) -> Unit = {}
            private set

        fun setCallback(callback: (success: Boolean) -> Unit) {
            this.callback = callback
        }

        /**
         * 目标场景值
         */
        const val Wechat = 0//会话
        const val WechatMoments = 1//朋友圈
    }
}
