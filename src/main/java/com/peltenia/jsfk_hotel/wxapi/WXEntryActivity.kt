/*
 * Handles WeChat SDK callbacks: on creation it shows a centered loading text and hands the
 * launching intent to the SDK, which calls back onReq or onResp on this activity. Responses are
 * routed by type, share results go to ShareHelper.callback, failed logins show a toast, and every
 * onResp path closes the activity.
 */
package com.peltenia.jsfk_hotel.wxapi

import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import com.peltenia.jsfk.common.adapter.TextAdapter
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.utils.ShareHelper
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WXEntryActivity : BaseActivity(), IWXAPIEventHandler {
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// Layout params of -1 are MATCH_PARENT, so the text fills the screen.
		val tv = TextAdapter.TextViewCreator(
			this,
			ViewGroup.LayoutParams(-1, -1)
		)
			.setTextGravityCenter(true)
			.setTextColorByResource(R.color.text_secondary)
			.setTextSize(13f)
			.create()
		tv.text = "载入中..."
		setContentView(tv)

		WXAPIFactory.createWXAPI(this, "WX_APP_ID_PLACEHOLDER", true).handleIntent(intent, this)
	}

	override fun onReq(req: BaseReq?) {
		Log.d("WXEntryActivity.onReq", "[44] ${req?.openId}")
	}

	override fun onResp(resp: BaseResp) {
		Log.d("WXEntryActivity.onResp", "[48] ${resp.errCode} ${resp.errStr}")
		if (resp is SendAuth.Resp) {//登录授权
			loginAction(resp)
		} else if (resp is SendMessageToWX.Resp) {//分享完成
			shareAction(resp)
		} else {
			// Any other response type closes the activity without further handling.
			finishAfterTransition()
		}
	}

	private fun shareAction(resp: SendMessageToWX.Resp) {
		// Success needs all three checks, so a share whose transaction lacks the "shareWx" prefix
		// reports false.
		val isOk =
			resp.checkArgs()
		&& resp.errCode == BaseResp.ErrCode.ERR_OK
		&& resp.transaction.startsWith("shareWx")//校验透传参数
		ShareHelper.callback.invoke(isOk)
		finishAfterTransition()
	}

	private fun loginAction(resp: SendAuth.Resp) {
		// A cancelled or denied authorization has a non-OK errCode and takes the toast branch.
		if (resp.checkArgs() && resp.errCode == BaseResp.ErrCode.ERR_OK) {
			//登录成功
			val authCode = resp.code
			finishAfterTransition()
		} else {
			//登陆失败
			ContextUtils.toast(this@WXEntryActivity, "授权失败")
			finishAfterTransition()
		}
	}
}
