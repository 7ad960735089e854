/*
 * Runs a scheduled task when an alarm broadcast arrives. onReceive loads the ScheduleRecord named
 * by the intent's id and passes it to runScheduledTask. That method turns the record off,
 * broadcasts "start_time_task" with its viewId, and stops there if access is unauthorized or a
 * floating window is shown. Otherwise it clears overlays, starts access, builds the action list
 * and posts ScheduleRunnable(0) on the main thread 800 ms later.
 */
package com.xz.duodian.scheduler

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper

import app.ads.AccessStateHolder
import app.alarm.ScheduleRunnable
import app.device.InfoExporter
import app.floating2.AccessHelper
import app.gesture.editor.OverlayActionController

import com.belrorix.view.suspend.vm.SuspendWindowVM
import com.xz.duodian.data.local.ScheduleRecord
import com.xz.duodian.ui.state.TaskEditorState

import org.litepal.LitePal

class AlarmReceiver : BroadcastReceiver() {

    override fun onReceive(ctx: Context, intent: Intent) {
        // A missing id reads as -1, so it returns before any lookup.
        val id = intent.getLongExtra("id", -1L)
        if (id < 0L) return
        val db = LitePal.where("id = ?", id.toString())
            .find(ScheduleRecord::class.java)
            .firstOrNull()
            ?: return
        runScheduledTask(ctx, db)
    }

    /** 执行定时任务，成功启动返回 true */
    fun runScheduledTask(ctx: Context, db: ScheduleRecord): Boolean {
        // 关闭开关状态
        db.on = 0
        // The record is saved as off before the checks, so it stays off even when the task doesn't
        // start.
        db.save()
        val intent = Intent().apply {
            `package` = ctx.packageName
            action = "start_time_task"
            putExtra("id", db.viewId)
        }
        ctx.sendBroadcast(intent)

        if (!AccessStateHolder.isAuthorized()) {
            InfoExporter.export("未授权，定时任务无法执行")
            return false
        }

        if (AccessHelper.floatingShown) return false

        OverlayActionController.removeAllOverlays()
        SuspendWindowVM.startAccess()

        TaskEditorState(db.viewId).buildActionList()

        Handler(Looper.getMainLooper()).postDelayed(ScheduleRunnable(0), 800)
        return true
    }

    fun isAuthorized(): Boolean {
        return AccessStateHolder.isAuthorized()
    }

    companion object {
        @JvmStatic
        fun stopAutoClickAll() = stopAutoClick()


        @JvmStatic
        fun stopAutoClick() {
            OverlayActionController.clickIconView()
        }

    }
}
