package com.xz.duodian.ui.section

import androidx.recyclerview.widget.LinearLayoutManager
import com.belrorix.common.main.BaseMVVMFg
import com.belrorix.common.main.BaseVM
import com.xz.duodian.R
import com.xz.duodian.databinding.TpFgActionBinding
import com.xz.duodian.ui.list.TaskRecordAdapter

/**
 * “我的任务”：保存的任务（最新在前）和教程示例，可运行、编辑、删除。
 */
class ActionFg : BaseMVVMFg<TpFgActionBinding, BaseVM>() {

    private var adapter: TaskRecordAdapter? = null

    override fun createViewModel(): BaseVM = BaseVM()

    override fun getLayoutId(): Int = R.layout.tp_fg_action

    override fun initView() {
        binding.rvActions.layoutManager = LinearLayoutManager(requireContext())
        adapter = TaskRecordAdapter(this, REQUEST_ACCESS).also { binding.rvActions.adapter = it }
    }

    override fun onResume() {
        super.onResume()
        // 任务页保存或删除后回到这里时刷新
        adapter?.update()
    }

    companion object {
        const val REQUEST_ACCESS = 1002
    }
}
