/*
 * Shows a developer screen with two setting rows: the device identifier, which copies itself to
 * the clipboard when tapped, and the ad configuration environment. The copy helpers live in the
 * companion object, so they need no activity instance and take the clipboard service from the
 * app-wide context.
 */
package com.belrorix.base.ui.act

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View

import com.belrorix.base.R
import com.belrorix.base.databinding.ActDevBinding
import com.belrorix.base.vm.DefaultVM
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.view.ActionBarBindingAdapter.setBackAction

import app.config2.AdConfigStore

import app.device.AppContext
import app.device.DeviceInfo
import app.device.InfoExporter

import app.model.setStatusBarPadding

import app.ui2.SettingCellBindings

class DevAct : BaseMVVMAct<ActDevBinding, DefaultVM>() {

    companion object {
        fun onCopyClick(view: View) {
            copyDeviceCode(view)
        }

        /**
         * 复制设备号
         */
        fun copyDeviceCode(view: View) {
            // The clipboard service comes from AppContext's context, not from the clicked view, so
            // any view can be passed in.
            val cm =
                AppContext.getContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            cm.setPrimaryClip(ClipData.newPlainText("code", DeviceInfo.getDeviceId()))
            // The confirmation text is passed to InfoExporter after the clip is set.
            InfoExporter.export("已复制设备号")
        }
    }

    override fun initVariables() {
    }

    override fun getLayoutId(): Int {
        return R.layout.act_dev
    }

    override fun initView() {
        val binding = binding as ActDevBinding;

        setStatusBarPadding(binding.actionBar)

        binding.actionBar.setBackAction {
            finish()
        }

        binding.setting1.binding.setValue(
            DeviceInfo.getDeviceId()
        )
        // Tapping the device-id row copies the same identifier that the row displays.
        binding.setting1.setOnClickListener { onCopyClick(it) }

        binding.setting2.binding.setValue(
            AdConfigStore.environment
        )
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }
}
