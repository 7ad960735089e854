/*
 * Wraps a two-step OAuth exchange and prepares thumbnail images. getAccessToken trades an
 * authorization code for a WXTokenBean, whose access_token and openid getWxUserInfo then sends to
 * fetch a WxUserInfoBean, so the token call must succeed first. Both calls build a GET request,
 * run it on the IO dispatcher, parse the JSON body with the shared Gson instance and report
 * through success or failed callbacks on the main thread. The companion helpers decode an image
 * file into a thumbnail of a target size, optionally center-cropped, and encode a Bitmap as PNG
 * bytes.
 */
package com.belrorix.wx.request

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.http.factory.RequestFactory
import app.thread.SnapLog
import com.belrorix.http.request.addObjectParam
import com.belrorix.http.request.apiService
import com.belrorix.http.request.awaitResponse
import com.belrorix.wx.bean.WXTokenBean
import com.belrorix.wx.bean.WxUserInfoBean
import java.io.ByteArrayOutputStream
import app.config3.AppConfig as GsonHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.google.gson.reflect.TypeToken as oo000o_2
import okhttp3.ResponseBody

class WXTool {

    fun getAccessToken(
        code: String,
        appid: String,
        secret: String,
        success: (WXTokenBean) -> Unit,
        failed: (Throwable) -> Unit
    ) {
        // Each call starts its own MainScope coroutine, so callbacks run on the main thread and
        // nothing ties the request to a caller lifecycle.
        MainScope().launch {
            val request = RequestFactory.get(ACCESS_TOKEN_URL)
                .addObjectParam("appid", appid)
                .addObjectParam("secret", secret)
                .addObjectParam("grant_type", "authorization_code")
                .addObjectParam("code", code)
            // runCatching turns any throw from the request, a null body or parsing into the
            // onFailure branch, so failed is the single error path.
            runCatching {
                withContext(Dispatchers.IO) {
                    val deferred = async {
                        // A missing body is raised as a Throwable, so an empty response reaches
                        // failed rather than producing a null bean.
                        val body = request.awaitResponse(apiService()).body as ResponseBody?
                            ?: throw Throwable("request body is null")
                        // plain text responses are handed back as they are
                        if (WXTokenBean::class.java.name == String::class.java.name) {
                            body.string() as WXTokenBean
                        } else {
                            GsonHolder.gson.fromJson<WXTokenBean>(
                                body.string(),
                                object : oo000o_2<WXTokenBean>() {}.type
                            )
                        }
                    }
                    // keep the running call on the request so that it can be cancelled
                    request.job = deferred
                    deferred.await()
                }
            }.onSuccess {
                SnapLog.logErrorWithTag(TAG, "get access token :$it")
                // Success is decided only by expires_in matching EXPECTED_EXPIRES_IN, so a parsed
                // response carrying errcode and errmsg instead goes to failed with the code in the
                // message.
                if (it.expires_in == EXPECTED_EXPIRES_IN) {
                    SnapLog.logErrorWithTag(TAG, "get access token success")
                    success.invoke(it)
                }
                else {
                    SnapLog.logInfoWithTag(TAG, "get access token failed: 错误码:${it.errcode} ${it.errmsg}")
                    SnapLog.logInfoWithTag(TAG, "https://developers.weixin.qq.com/doc/oplatform/Return_codes/Return_code_descriptions_new.html")
                    // The Throwable carries only errcode; errmsg appears only in the log above.
                    failed.invoke(Throwable("err_code:${it.errcode}"))
                }
            }.onFailure {
                SnapLog.logInfoWithTag(TAG, "get access token failed:$it")
                failed.invoke(it)
            }
        }
    }

    fun getWxUserInfo(
        wxTokenBean: WXTokenBean,
        success: (WxUserInfoBean) -> Unit,
        failed: (Throwable) -> Unit
    ) {
        MainScope().launch {
            val request = RequestFactory.get(USER_INFO_URL)
                .addObjectParam("access_token", wxTokenBean.access_token ?: "")
                .addObjectParam("openid", wxTokenBean.openid ?: "")
            runCatching {
                withContext(Dispatchers.IO) {
                    val deferred = async {
                        val body = request.awaitResponse(apiService()).body as ResponseBody?
                            ?: throw Throwable("request body is null")
                        // plain text responses are handed back as they are
                        if (WxUserInfoBean::class.java.name == String::class.java.name) {
                            body.string() as WxUserInfoBean
                        } else {
                            GsonHolder.gson.fromJson<WxUserInfoBean>(
                                body.string(),
                                object : oo000o_2<WxUserInfoBean>() {}.type
                            )
                        }
                    }
                    // keep the running call on the request so that it can be cancelled
                    request.job = deferred
                    deferred.await()
                }
            }.onSuccess {
                // Unlike the token call, the parsed bean is passed on without checking any field,
                // so server error payloads arrive through success.
                success.invoke(it)
            }.onFailure {
                SnapLog.logDebugWithTag(TAG, "get user info failed:$it")
                failed.invoke(it)
            }
        }
    }

    companion object {
        /**
         * Tag shared by every log line in this class.
         */
        const val TAG = "Snap->WXTool"
        /**
         * Upper bound on outHeight times outWidth divided by inSampleSize, enforced by the loop in
         * fileToThumb.
         */
        const val MAX_PIXELS = 2764800
        /**
         * Value that expires_in must equal for getAccessToken to report success.
         */
        const val EXPECTED_EXPIRES_IN = 7200

        /**
         * handle by wechat
         */
        const val USER_INFO_URL = "https://api.weixin.qq.com/sns/userinfo?"
        const val ACCESS_TOKEN_URL = "https://api.weixin.qq.com/sns/oauth2/access_token?"

        /**
         * Compression happens before the optional recycle, so the returned bytes stay valid after
         * the Bitmap is freed; PNG is lossless, so the quality argument of 100 does not change the
         * output.
         */
        fun bmpToThumbData(bmp: Bitmap, recycle: Boolean): ByteArray {
            val baos = ByteArrayOutputStream()
            bmp.compress(Bitmap.CompressFormat.PNG, 100, baos)
            if (recycle) {
                bmp.recycle()
            }
            return baos.toByteArray().also {
                try {
                    // Closing a ByteArrayOutputStream has no effect, so the catch only keeps the
                    // helper from throwing here.
                    baos.close()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        fun fileToThumb(
            path: String?,
            roundHeight: Int,
            roundWidth: Int,
            crop: Boolean
        ): Bitmap? {
            val options = BitmapFactory.Options()
            try {
                // The first decode reads only the dimensions into outWidth and outHeight and
                // normally returns null, so the recycle below usually does nothing.
                options.inJustDecodeBounds = true
                var tmp = BitmapFactory.decodeFile(path, options)
                tmp?.recycle()
                SnapLog.logDebugWithTag(TAG, "extractThumbNail: round=" + roundWidth + "x"
                        + roundHeight + ", crop=" + crop);

                // beY and beX are how many times larger the source is than the target on each
                // axis; a 4000x3000 file for 150x150 gives beX 26.67 and beY 20.
                val beY: Double = options.outHeight * 1.0 / roundHeight;
                val beX: Double = options.outWidth * 1.0 / roundWidth;
                SnapLog.logDebugWithTag(TAG, "extractThumbNail: extract beX = " + beX
                        + ", beY = " + beY)
                // Crop takes the smaller ratio so the short side still covers the target and the
                // overflow is cut later; without crop the larger ratio makes the whole image fit,
                // so the example gives 20 or 26.67.
                val be: Double = if (crop) {
                    if (beY > beX) beX else beY
                } else {
                    if (beY < beX) beX else beY
                }
                // toInt truncates, so 26.67 becomes 26, and ratios below 2 fall back to 1 so the
                // decoder never upscales.
                options.inSampleSize = be.toInt()
                if (options.inSampleSize <= 1) {
                    options.inSampleSize = 1
                }

                // limit the decoded pixel count to avoid running out of memory
                while ((options.outHeight * options.outWidth / options.inSampleSize) > MAX_PIXELS) {
                    options.inSampleSize++
                }
                val desWidth: Int
                val desHeight: Int
                // The destination keeps the source aspect ratio: crop on the 4000x3000 example
                // hits the height branch and gives 200x150, while no crop gives 150x112.
                if (crop) {
                    if (beY > beX) { // align width first, find best height fit
                        desWidth = roundWidth
                        desHeight = (roundWidth * 1.0 * options.outHeight / options.outWidth).toInt()
                    } else {
                        desHeight = roundHeight
                        desWidth = (roundHeight * 1.0 * options.outWidth / options.outHeight).toInt()
                    }
                } else {
                    if (beY < beX) { // align width first, find best height fit
                        desWidth = roundWidth
                        desHeight = (roundWidth * 1.0 * options.outHeight / options.outWidth).toInt()
                    } else {
                        desHeight = roundHeight
                        desWidth = (roundHeight * 1.0 * options.outWidth / options.outHeight).toInt()
                    }
                }
                // Switching back to a full decode reuses the same options, so the chosen
                // inSampleSize applies.
                options.inJustDecodeBounds = false
                SnapLog.logErrorWithTag(TAG, "bitmap required size=" + desWidth + "x" + desHeight
                        + ", orig=" + options.outWidth + "x" + options.outHeight + ", sample=" + options.inSampleSize)
                tmp = BitmapFactory.decodeFile(path, options)

                if (tmp == null) {
                    SnapLog.logInfoWithTag(TAG, "bitmap decode failed")
                } else {
                    SnapLog.logErrorWithTag(TAG, "bitmap decoded size=" + tmp.width + "x" + tmp.height)
                    // The decoded bitmap is only a sampled approximation, so it is scaled to the
                    // exact target size here. The intermediate bitmap is recycled right after
                    // when scaling produced a new bitmap.
                    var result = Bitmap.createScaledBitmap(tmp, desWidth, desHeight, true)
                    if (result !== tmp) {
                        tmp.recycle()
                    }
                    tmp = result
                    if (crop) {
                        // Halving the overflow centers the crop; the 200x150 example starts at x
                        // 25 and y 0.
                        val x = (tmp.width - roundWidth) shr 1
                        val y = (tmp.height - roundHeight) shr 1
                        result = Bitmap.createBitmap(tmp, x, y, roundWidth, roundHeight)
                        if (result !== tmp) {
                            tmp.recycle()
                            tmp = result
                            SnapLog.logErrorWithTag(TAG, "bitmap croped size=" + tmp.width + "x" + tmp.height)
                        }
                    }
                    return tmp
                }
            } catch (e: OutOfMemoryError) {
                SnapLog.logInfoWithTag(TAG, "decode bitmap failed: " + e.message)
            }
            // Reached when the full decode returns null or memory runs out, so callers must handle
            // a null thumbnail.
            return null
        }
    }
}
