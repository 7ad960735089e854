/*
 * Checks the server for an app update, can show a non-cancelable update dialog, and opens the
 * download link in a browser. requestLatestVer fetches and parses the version response on the IO
 * dispatcher and returns true only when the response code is 200 and data is present.
 * bindVersionText runs that check on the main scope and writes one of two texts into a TextView.
 * The dialog's update button goes through handleUpdateClick and openUpdateUrl to launchBrowser,
 * which returns early whenever GoodCommentHelper().valid() is true.
 */
package com.belrorix.base.vm

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.config.api.ApiPaths
import app.config3.AppConfig
import app.device.AppContext
import app.device.DeviceInfo
import app.device.ToastUtil
import app.http.factory.RequestFactory
import app.shape.ViewBindingAdapters.setGone
import app.ui.ext.commonBindDialog
import com.belrorix.base.R
import com.belrorix.base.bean.version.VersionBean
import com.belrorix.base.databinding.DialogUpdateBinding
import com.belrorix.http.request.awaitResponse
import com.belrorix.http.request.getApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.google.gson.reflect.TypeToken as oo000o_2

object VerVM {
    fun launchBrowser(url:String?){
        // The store page opened instead: the browser is not needed.
        if(GoodCommentHelper().valid()){return}
        if (TextUtils.isEmpty(url)) return
        // 获取更新地址
        val uri = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        intent.addCategory(Intent.CATEGORY_BROWSABLE)
        // The flag is required because the activity is started from the application context rather
        // than from an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        AppContext.getContext().startActivity(intent)
    }

    suspend fun requestLatestVer(toast:Boolean=false ,
                           activity: FragmentActivity,
                           dialogWith:Float=0.7f,
                           ): Boolean {
        val versionUrl = ApiPaths.appUpgradePath
        val request = RequestFactory.get(versionUrl)
        // Any failure in the request or in parsing, such as a network error, a null body or
        // malformed JSON, is caught here and makes the function return false.
        val version= runCatching {
            withContext(Dispatchers.IO) {
                val deferred = async {
                    val body = request.awaitResponse(getApiService()).body ?: throw Throwable("request body is null")
                    if (VersionBean::class.java.name == String::class.java.name) {
                        body.string() as VersionBean
                    } else AppConfig.gson.fromJson<VersionBean>(body.string(), object : oo000o_2<VersionBean>(){}.type)
                }
                // Stores the deferred on the request before awaiting it, so the request object
                // holds the running job.
                request.job = deferred
                deferred.await()
            }
        }.getOrNull()?:return false
        // A parsed response with code 500, for example, returns false, and no dialog is shown.
        if (version.code != 200) return false
        val checkUpdate = version.data ?: return false
        if(toast){
            // Only force == 1 makes the update mandatory; 0, 2 or any other value leaves it
            // optional.
            val needUpdate = checkUpdate.force ==1
            val desc = checkUpdate.descInfo?:""
            val url = checkUpdate.url?:""
            // The dialog is shown only when toast is true; otherwise the call just reports whether
            // an update exists.
            showUpdateDialog(needUpdate,dialogWith,activity, desc, url)
        }
        return true
    }

    /**
     * 检测版本更新,发现新版本弹窗提示
     *
     * @param needUpdate 是否要强制更新
     * @param desc       发布日志
     * @param url        下载链接
     */
    fun showUpdateDialog(needUpdate:Boolean,dialogWith:Float=0.7f,activity: FragmentActivity,desc:String,url:String){
        commonBindDialog<DialogUpdateBinding> {
            setLayoutRes(R.layout.dialog_update)
            setWidthRatio(dialogWith)
            // Back presses and outside taps cannot close the dialog, so imgCancel is the only way
            // out, and it is hidden for forced updates.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setBinder { binding, dialog ->
                    if (needUpdate) {
                        binding.imgCancel.setGone(true)
                    }
                    val textview = binding.bindTextView
                    textview.setMovementMethod(ScrollingMovementMethod.getInstance())
                    textview.setText(desc)
                    binding.imgCancel.setOnClickListener { view: View? ->
                        handleCancelClick(dialog,view)
                    }
                    binding.button1.setOnClickListener { view: View? ->
                        handleUpdateClick(needUpdate, dialog, url, view)
                    }
                }

        }.show(activity)
    }

    private fun handleUpdateClick(needUpdate: Boolean, dialog: Dialog?, url: String, view: View?) {
        openUpdateUrl(needUpdate, dialog, url, view)
    }

    private fun handleCancelClick(dialog: Dialog?, view: View?) {
        dialog?.dismiss()
    }

    private fun openUpdateUrl(needUpdate: Boolean, dialog: Dialog?, url: String, view: View?) {
        // For a forced update the dialog stays open after the browser launches, so the user cannot
        // get past it.
        if (!needUpdate) {
            dialog?.dismiss()
        }
        launchBrowser(url)
    }

    /**
     * The default for defVersion is evaluated at each call and embeds the installed version name.
     */
    fun bindVersionText(activity: FragmentActivity,textView: TextView,toast:Boolean=false,newVersion:String="发现新版本",defVersion:String="已是最新版本(${DeviceInfo.getVersionName()})"){
        MainScope().launch {
            val hadNewVersion = requestLatestVer(toast, activity)
            if(hadNewVersion){
                textView.setText(newVersion)
            }else{
                // False covers both "no update data" and a failed request, so a network error also
                // shows defVersion and the up-to-date toast.
                textView.setText(defVersion)
                if(toast)ToastUtil.show("当前已是最新版本")
            }
        }
    }
}
