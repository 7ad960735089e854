/*
 * Builds WeChat share requests for text, images, music, video links, video files and web pages,
 * and sends them through the API object returned by WXUtil.getApi(). Each share method wraps a
 * media object in a WXMediaMessage, attaches a square thumbnail where needed, stamps a transaction
 * string from buildTransaction, sets the target scene and calls sendReq. Image files are sent as a
 * FileProvider content URI when isApiSupported is true, and as the raw path otherwise. Results
 * come back separately through handleResponse, which reports them to the callback stored by
 * setCallback, so the callback must be set before sharing for the outcome to reach it.
 */
package com.belrorix.wx.request

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.annotation.DrawableRes
import androidx.core.content.FileProvider
import app.device.AppContext
import app.device.getResources
import app.thread.SnapLog
import com.belrorix.wx.util.WXUtil
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXGameVideoFileObject
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMusicObject
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXVideoObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import java.io.File

class WXShare {
    /**
     * Holds the listener for share results; it stays null until setCallback is called, and then a
     * failed response is only logged.
     */
    private var callback: ((Boolean) -> Unit)? = null

    fun isEnabled() = true

    // 微信 API 版本达到该值时通过 FileProvider 的 content uri 分享
    fun isApiSupported() = WXUtil.getApi()?.wxAppSupportAPI!! >= 0x27000D00

    /**
     * 分享文字
     */
    fun shareText(text: String, scene: Int = SendMessageToWX.Req.WXSceneSession) {
        // 初始化 WXTextObject
        val textObj = WXTextObject().apply {
            this.text = text
        }

        // 使用WXMediaMessage包装分享信息
        val message = WXMediaMessage().apply {
            mediaObject = textObj
            description = text
        }

        // 发送请求
        // 初始化一个SendMessageToWX.Req
        val req = SendMessageToWX.Req()
        req.message = message
        req.transaction = buildTransaction("text") // transaction字段用于唯一标识一个请求
        req.scene = scene

        // The safe call means a null API drops the request without any error, and the callback is
        // never invoked.
        WXUtil.getApi()?.sendReq(req)
    }

    /**
     * 分享图片
     * path 是本地路径
     */
    fun shareImage(
        path: String,
        scene: Int = SendMessageToWX.Req.WXSceneSession
    ) {
        SnapLog.logErrorWithTag(TAG, "shareImage start")
        // 判断 path 文件是否存在
        if (!File(path).exists()) {
            SnapLog.logErrorWithTag(TAG, "file is not exit")
            return
        }
        // getFileContentUri returns an empty string if the file is gone, so sendPath can be empty
        // even though the existence check above passed.
        val sendPath = if (isApiSupported()) {
            SnapLog.logErrorWithTag(TAG, "shareImage file provider")
            getFileContentUri(AppContext.getContext(), File(path))
        } else {
            path
        }
        SnapLog.logErrorWithTag(TAG, "share image sendPath:$sendPath")
        // The bitmap is decoded from the original path rather than sendPath, because sendPath may
        // be a content URI string and not a file path.
        val bm = BitmapFactory.decodeFile(path)
        val thumbBmp = Bitmap.createScaledBitmap(
            bm,
            THUMB_SIZE,
            THUMB_SIZE, true
        )
        // Only the scaled copy is used after this point; the full image reaches WeChat by path,
        // not as pixels.
        bm.recycle()
        // 初始化 WXImageObject
        val textObj = WXImageObject().apply {
            setImagePath(sendPath)
        }

        // 使用WXMediaMessage包装分享信息
        val message = WXMediaMessage().apply {
            mediaObject = textObj
            thumbData = WXTool.bmpToThumbData(thumbBmp, true)
        }

        // 发送请求
        // 初始化一个SendMessageToWX.Req
        val req = SendMessageToWX.Req()
        req.message = message
        req.transaction = buildTransaction("img") // transaction字段用于唯一标识一个请求
        req.scene = scene

        SnapLog.logErrorWithTag(TAG, "发送给微信")
        WXUtil.getApi()?.sendReq(req)
    }


    /**
     * 分享图片资源
     */
    fun shareImageResource(
        @DrawableRes resource: Int,
        scene: Int = SendMessageToWX.Req.WXSceneSession
    ) {
        val bitmap = BitmapFactory.decodeResource(getResources(), resource)
        // 初始化WXImageObject和WXMediaMessage对象
        val imgObj = WXImageObject(bitmap)

        // 使用WXMediaMessage包装分享信息
        val message = WXMediaMessage().also {
            it.mediaObject = imgObj
        }

        // 设置缩略图
        val thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true)
        bitmap.recycle()
        message.thumbData = WXTool.bmpToThumbData(thumbBmp, true)

        // 初始化一个SendMessageToWX.Req
        val req = SendMessageToWX.Req()
        req.message = message
        req.transaction = buildTransaction("img")
        req.scene = scene

        // 调用WXAPI的接口，发送数据到微信
        WXUtil.getApi()?.sendReq(req)
    }


    /**
     * 分享音乐
     */
    fun shareMusic(
        url: String,
        title: String,
        desc: String,
        @DrawableRes image: Int,
        scene: Int = SendMessageToWX.Req.WXSceneSession
    ) {
        // 初始化 WXMusicObject
        val musicObj = WXMusicObject().apply {
            // Only the URL is placed in the message; the music data itself is not embedded.
            musicUrl = url
        }
        // 使用WXMediaMessage包装分享信息
        val message = WXMediaMessage().apply {
            mediaObject = musicObj
            this.title = title
            this.description = desc
            this.thumbData = createThumbnail(image)
        }
        // 初始化一个SendMessageToWX.Req
        val req = SendMessageToWX.Req()
        req.message = message
        req.transaction = buildTransaction("music")
        req.scene = scene

        WXUtil.getApi()?.sendReq(req)
    }


    /**
     * 分享视频
     */
    fun shareVideo(
        url: String,
        title: String,
        desc: String,
        @DrawableRes image: Int,
        scene: Int = SendMessageToWX.Req.WXSceneSession
    ) {
        // 初始化 WXVideoObject
        val videoObj = WXVideoObject().apply {
            videoUrl = url
        }

        // 使用WXMediaMessage包装分享信息
        val message = WXMediaMessage(videoObj).apply {
            // Both mediaTagName and messageAction are fixed literals, so every video share carries
            // the same values whatever the url or title.
            mediaTagName = "mediaTagName"
            messageAction =
                "MESSAGE_ACTION_SNS_VIDEO#gameseq=1491995805&GameSvrEntity=87929&RelaySvrEntity=2668626528&playersnum=10"
            this.title = title
            this.description = desc
            this.thumbData = createThumbnail(image)
        }

        // 初始化一个SendMessageToWX.Req
        val req = SendMessageToWX.Req()
        req.message = message
        req.transaction = buildTransaction("video")
        req.scene = scene

        WXUtil.getApi()?.sendReq(req)
    }

    /**
     * 分享视频文件
     */
    fun shareVideoFile(
        path: String,
        title: String,
        desc: String,
        scene: Int = SendMessageToWX.Req.WXSceneSession
    ) {
        // 初始化 WXGameVideoFileObject
        val videoObj = WXGameVideoFileObject().apply {
            // The path is passed as given, with no existence check and no content URI conversion
            // as in shareImage.
            filePath = path
        }

        // 使用WXMediaMessage包装分享信息
        val message = WXMediaMessage().apply {
            // The thumbnail comes from the video file itself through WXTool.fileToThumb at
            // THUMB_SIZE by THUMB_SIZE, not from a drawable.
            setThumbImage(WXTool.fileToThumb(path, THUMB_SIZE, THUMB_SIZE, true))
            this.title = title
            this.description = desc
            mediaObject = videoObj
        }

        // 初始化一个SendMessageToWX.Req
        val req = SendMessageToWX.Req()
        req.message = message
        req.transaction = buildTransaction("video")
        req.scene = scene

        WXUtil.getApi()?.sendReq(req)
    }


    /**
     * 分享网页
     */
    fun shareWebpage(
        url: String,
        title: String,
        desc: String,
        @DrawableRes image: Int,
        scene: Int = SendMessageToWX.Req.WXSceneSession
    )
    {
        // 初始化 WXWebpageObject
        val webpage = WXWebpageObject().apply {
            webpageUrl = url
        }

        // 使用WXMediaMessage包装分享信息
        val message = WXMediaMessage(webpage).apply {
            this.title = title
            this.description = desc
            this.thumbData = createThumbnail(image)
        }

        // 初始化一个SendMessageToWX.Req
        val req = SendMessageToWX.Req()
        req.message = message
        req.transaction = buildTransaction("webpage")
        req.scene = scene

        WXUtil.getApi()?.sendReq(req)
    }

    /**
     * Example: type "img" at a millisecond count of 12345 gives "img12345", and a null type gives
     * just "12345"; two requests of the same type in the same millisecond get the same string.
     */
    private fun buildTransaction(type: String?) =
        if (type == null) System.currentTimeMillis().toString() else type + System.currentTimeMillis()

    /**
     * Used by the music, video and web page shares: decodes the drawable, scales it to THUMB_SIZE
     * square, then recycles the full-size bitmap before converting the copy to bytes.
     */
    private fun createThumbnail(@DrawableRes image: Int): ByteArray {
        val bitmap = BitmapFactory.decodeResource(getResources(), image)
        val thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true)
        bitmap.recycle()
        return WXTool.bmpToThumbData(thumbBmp, true)
    }


    fun setCallback(callback: ((Boolean) -> Unit)? = null) {
        this.callback = callback
    }

    /**
     * Uses the package name as the FileProvider authority and grants read access on the URI to the
     * "com.tencent.mm" package, so that package can open the file; returns an empty string for a
     * null or missing file.
     */
    fun getFileContentUri(context: Context, file: File?): String {
        if (file == null || !file.exists()) return ""
        val videoUri = FileProvider.getUriForFile(context, context.packageName, file)
        SnapLog.logErrorWithTag(TAG, "contentUri:$videoUri")
        context.grantUriPermission("com.tencent.mm", videoUri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        return videoUri.toString()
    }


    /**
     * errCode 0 counts as success; any other code is logged with the whole response and reported
     * as false.
     */
    fun handleResponse(resp: BaseResp) {
        if(resp.errCode == 0) {
            callback?.invoke(true)
        }
        else {
            SnapLog.logInfoWithTag(TAG, "微信分享失败 $resp")
            callback?.invoke(false)
        }
    }

    companion object {
        /**
         * Width and height in pixels for every thumbnail here; sources are scaled to this exact
         * square, so non-square images change their aspect ratio.
         */
        const val THUMB_SIZE = 150
        const val TAG = "Snap->WXShare"
    }
}
