/*
 * WeChat opens this activity with a result intent. The activity lets the SDK api dispatch that
 * intent to onReq or onResp, and it closes whenever the intent isn't handled and after each
 * callback.
 */
package com.xz.duodian.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.belrorix.wx.util.WXUtil
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

/** WeChat calls this activity back with its reply; the reply goes to WXUtil, then it closes. */
class WXEntryActivity : Activity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null api and an unhandled intent both fail this check, so the screen closes at once.
        if (WXUtil.getApi()?.handleIntent(intent, this) != true) finish()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent keeps getIntent current for the reused instance.
        setIntent(intent)
        if (WXUtil.getApi()?.handleIntent(intent, this) != true) finish()
    }

    override fun onReq(req: BaseReq?) {
        finish()
    }

    override fun onResp(resp: BaseResp) {
        WXUtil.onResponse(resp)
        finish()
    }
}
