/*
 * Implements the picture selector library's UriToFileTransformEngine. It passes the source path
 * and mime type to SandboxTransformUtils.copyPathToSandbox and reports the result keyed by
 * srcPath, all on the thread that called it.
 */
package com.peltenia.jsfk_hotel.utils.image

import android.content.Context
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils

/**
 * Android 10 起相册给的是 content:// 地址：把选中的文件复制进应用沙盒，返回沙盒路径（sandboxPath）
 */
class CustomSandboxFileEngine : UriToFileTransformEngine {
    override fun onUriToFileAsyncTransform(
        context: Context,
        srcPath: String,
        mineType: String,
        call: OnKeyValueResultCallbackListener?
    ) {
        call?.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType))
    }
}
