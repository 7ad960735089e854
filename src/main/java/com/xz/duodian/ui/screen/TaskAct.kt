package com.xz.duodian.ui.screen

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import app.alarm.ScheduleRunnable
import app.gesture.editor.OverlayActionController
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.view.suspend.vm.SuspendWindowVM
import com.xz.duodian.R
import com.xz.duodian.databinding.TpActTaskBinding
import com.xz.duodian.ui.list.TaskStepAdapter
import com.xz.duodian.ui.state.TaskEditorState

/**
 * 任务页：给流程命名并保存（任务 + 每步一条记录），查看、删除步骤；
 * 保存或“编辑”后步骤回到悬浮窗上，“运行”直接执行。
 */
class TaskAct : BaseMVVMAct<TpActTaskBinding, TaskEditorState>() {

    private lateinit var adapter: TaskStepAdapter

    override fun createViewModel(): TaskEditorState =
        TaskEditorState(intent.getLongExtra(VIEW_ID, System.currentTimeMillis()))

    private fun state(): TaskEditorState = getViewModel()

    override fun initVariables() {
        getBinding().setState(state())
        getBinding().lifecycleOwner = this
    }

    override fun getLayoutId(): Int = R.layout.tp_act_task

    override fun initView() {
        val binding = getBinding()
        binding.actionBar.binding.icon.setOnClickListener { finish() }
        adapter = TaskStepAdapter(state(), { backToOverlay(false) }, { backToOverlay(true) })
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        state().items.observe(this) { adapter.submit(it) }
        state().loadSteps(intent.getBooleanExtra(FROM_OVERLAY, false))
        binding.tvSave.setOnClickListener { saveTask() }
    }

    private fun saveTask() {
        if (!state().save()) {
            Toast.makeText(this, state().error, Toast.LENGTH_SHORT).show()
            return
        }
        Toast.makeText(this, "保存成功", Toast.LENGTH_SHORT).show()
        backToOverlay(false)
    }

    /** 把保存的步骤放回悬浮窗并显示控制条；run 为 true 时随即执行。 */
    private fun backToOverlay(run: Boolean) {
        val fromOverlay = intent.getBooleanExtra(FROM_OVERLAY, false)
        if (!fromOverlay || state().loadRecords().isNotEmpty()) {
            state().buildActionList()
        }
        if (OverlayActionController.isAttached()) {
            // 控制条已显示时不再开启（开启会以“已启用”提示盖住“保存成功”）
            if (SuspendWindowVM.isShowAccess.value != true) SuspendWindowVM.startAccess()
            if (run) Handler(Looper.getMainLooper()).postDelayed(ScheduleRunnable(0), 800)
        }
        finish()
    }

    companion object {
        const val VIEW_ID = "VIEW_ID"
        const val FROM_OVERLAY = "FROM_OVERLAY"
    }
}
