/*
 * Backs a list of stored task records followed by a fixed set of demo entries, loaded into the
 * adapter through a diff. Each row is drawn by comparing its viewId with runningViewId, the one
 * piece of state that binding and the click handlers share. The run button checks access, prepares
 * the task's actions, marks the row running, schedules ScheduleRunnable and rebinds the old and
 * new running rows. Tapping a row or the edit button opens TaskAct. Delete confirms through a
 * dialog and then reloads everything. Ids accepted by ErrorCodes.isSpecialCode open a web page
 * instead.
 */
package com.xz.duodian.ui.list

import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.ads.AccessStateHolder
import app.alarm.ScheduleRunnable
import app.activity.listeners.WebPageLauncher
import app.db.RecordStore
import app.device.ActivityStartUtils
import app.dialog.DeleteDialog
import app.floating2.AccessHelper
import app.gesture.editor.OverlayActionController
import action.ErrorCodes
import com.belrorix.view.suspend.vm.SuspendWindowVM
import com.xz.duodian.R
import com.xz.duodian.data.local.WorkspaceRecord
import com.xz.duodian.databinding.TpItemTask2Binding
import com.xz.duodian.ui.screen.TaskAct
import com.xz.duodian.ui.state.TaskEditorState
import org.litepal.LitePal
import util.time.formatMillis

/**
 * fragment supplies the context, the activity and the result target for access requests, and
 * requestCode is passed unchanged to AccessHelper.startFloatingWindow. Records are loaded during
 * construction, so the adapter has data before it is attached.
 */
open class TaskRecordAdapter(var fragment: Fragment,var requestCode:Int) :
    RecyclerView.Adapter<TaskRecordAdapter.Holder>() {

    /**
     * viewId of the row shown as running, or -1 when none has been started. Only the run button
     * sets it, and nothing in this class resets it.
     */
    var runningViewId : Long = -1L
    /**
     * Every position refers to this list. It is replaced only through updateData, so each change
     * is dispatched as a diff.
     */
    val records = mutableListOf<WorkspaceRecord>()

    init {
        update()
    }

    fun hasAccessPermission(): Boolean {
        return AccessStateHolder.isAccessEnabled()
    }

    /**
     * Returns true for every viewId that ErrorCodes.isSpecialCode accepts, opening a page only for
     * the six listed ids, and false otherwise. Callers return early on true, so such ids never
     * reach the access checks or TaskAct.
     */
    fun playTutorialIfDemo(viewId: Long): Boolean {
        return if (ErrorCodes.isSpecialCode(viewId)) {
            when (viewId) {
                -1001L -> {
                    WebPageLauncher.openWebPage("http://oss.media.example/autoclick/video/example1.mp4", "使用教程", Color.BLACK, null, false)
                }
                -1002L -> {
                    WebPageLauncher.openWebPage("http://oss.media.example/autoclick/video/example2.mp4", "使用教程", Color.BLACK, null, false)
                }
                -1003L -> {
                    WebPageLauncher.openWebPage("http://oss.media.example/autoclick/video/example3.mp4", "使用教程", Color.BLACK, null, false)
                }
                -1004L -> {
                    WebPageLauncher.openWebPage("http://oss.media.example/autoclick/video/example4.mp4", "使用教程", Color.BLACK, null, false)
                }
                -1005L -> {
                    WebPageLauncher.openWebPage("http://oss.media.example/autoclick/video/example5.mp4", "抖音点赞", Color.BLACK, null, false)
                }
                -1006L -> {
                    WebPageLauncher.openWebPage("http://oss.media.example/autoclick/video/example6.mp4", "自动刷抖音", Color.BLACK, null, false)
                }
            }
            true
        } else {
            false
        }
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = records[position]
        bindItem(holder.binding, item, holder)
    }

    private fun bindItem(dataBinding: TpItemTask2Binding, item: WorkspaceRecord, viewHolder: RecyclerView.ViewHolder) {
        if (viewHolder !is Holder) {
            return
        }
        dataBinding.itemName.text = item.name
        dataBinding.itemCreateTime.text = "最近更新 ${formatMillis(item.updateTIme)}"
        // accessType 1 and 3 each get their own label, and any other value, including 0, gets the
        // default one. The demo rows added in update all use 3.
        if (item.accessType == 1) {
            dataBinding.tvTips.text = "录制"
        } else if (item.accessType == 3) {
            dataBinding.tvTips.text = "教程"
        } else {
            dataBinding.tvTips.text = "点击"
        }

        // Special ids hide delete and edit and show a tutorial label in place of a run state. The
        // timer view is hidden in both branches and again at the end of binding.
        if (ErrorCodes.isSpecialCode(item.viewId)) {
            dataBinding.btnDelete.visibility = View.GONE
            dataBinding.btnEdit.visibility = View.GONE
            dataBinding.timerView.visibility = View.GONE
            dataBinding.tvRunning.text = "查看教程"
        } else {
            dataBinding.btnDelete.visibility = View.VISIBLE
            dataBinding.btnEdit.visibility = View.VISIBLE
            dataBinding.timerView.visibility = View.GONE

            dataBinding.tvRunning.text = if (item.viewId == runningViewId) "运行中" else "启动"
        }
        // Holders are recycled, so both the active and the idle drawables and colours are set on
        // every bind. Setting only the active case would leave a stale highlight on a reused row.
        val active = item.viewId == runningViewId && !ErrorCodes.isSpecialCode(item.viewId)
        dataBinding.root.setBackgroundResource(
            if (active) {
                R.drawable.bg_action_task_card_active
            } else {
                R.drawable.bg_action_task_card
            }
        )
        dataBinding.tvRunning.setBackgroundResource(
            if (active) {
                R.drawable.bg_action_button_active
            } else {
                R.drawable.bg_action_button_idle
            }
        )
        dataBinding.tvRunning.setTextColor(
            fragment.requireContext().getColor(
                if (active) R.color.tp_white else R.color.tp_homeAccentDeep
            )
        )

        // Listeners are reassigned on each bind so that they capture this row's current item
        // rather than one from an earlier binding.
        viewHolder.itemView.setOnClickListener {
            if(playTutorialIfDemo(item.viewId)) {
                return@setOnClickListener
            }
            startTask(item.viewId)
        }
        viewHolder.itemView.setOnLongClickListener {
            confirmDelete(item)
            true
        }

        dataBinding.tvRunning.setOnClickListener {
            if(playTutorialIfDemo(item.viewId)) {
                return@setOnClickListener
            }
            if(!checkAndRequestAccess(item.viewId)) {
                return@setOnClickListener
            }
            // The old running row's index is found before runningViewId changes. Example:
            // runningViewId 7 at index 2 and a tap on viewId 9 at index 0 give previous 2, so rows
            // 2 and 0 are both rebound. If the tapped row is already running, none has run yet
            // (-1), or the old id is gone from records, the result is -1 and only the tapped row
            // is rebound.
            val previousRunningViewId = if (runningViewId >= 0L && runningViewId != item.viewId) {
                records.indexOfFirst { it.viewId == runningViewId }
            } else {
                -1
            }
            runningViewId = item.viewId
            // ScheduleRunnable(0) runs on the main thread 800 ms later, after
            // checkAndRequestAccess has already built the action list for this id.
            Handler(Looper.getMainLooper()).postDelayed(ScheduleRunnable(0), 800)
            if (previousRunningViewId >= 0) {
                notifyItemChanged(previousRunningViewId)
            }
            // The position is read when the click happens rather than when the row was bound,
            // because the diff may have moved the row since then.
            notifyItemChanged(viewHolder.bindingAdapterPosition)
        }

        dataBinding.btnEdit.setOnClickListener {
            if(playTutorialIfDemo(item.viewId)) {
                return@setOnClickListener
            }
            startTask(item.viewId)
        }
        dataBinding.btnDelete.setOnClickListener {
            confirmDelete(item)
        }
        dataBinding.timerView.visibility = View.GONE
    }


    private fun confirmDelete(item: WorkspaceRecord) {
        if (ErrorCodes.isSpecialCode(item.viewId)) {
            return
        }
        // The dialog callback deletes the stored record by viewId and then reloads the whole list.
        // The row therefore leaves the adapter through the diff in updateData rather than through
        // a direct notify.
        DeleteDialog().show(fragment.requireActivity(), "是否确认删除【${item.name}】存档？") {
            RecordStore.delete(item.viewId)
            update()
        }
    }

    /**
     * Returns true only when access is enabled and no floating window is shown. In that case it
     * first clears overlays, starts access and builds the action list for viewId, all before the
     * caller marks the row running. Without access it starts the floating-window request through
     * the fragment with requestCode and returns false.
     */
    private fun checkAndRequestAccess(viewId:Long): Boolean {
        if (!AccessStateHolder.isAccessEnabled()) {
            AccessHelper.startFloatingWindow(fragment.requireActivity(), fragment,requestCode)
            return false
        }
        if (AccessHelper.floatingShown) {
            return false
        }
        OverlayActionController.removeAllOverlays()
        SuspendWindowVM.startAccess()
        TaskEditorState(viewId).buildActionList()
        return true
    }

    /**
     * Uses the same access gate as checkAndRequestAccess, but instead of building actions it opens
     * TaskAct with the id in the VIEW_ID extra.
     */
    private fun startTask(viewId:Long) {
        if (!AccessStateHolder.isAccessEnabled()) {
            AccessHelper.startFloatingWindow(fragment.requireActivity(), fragment,requestCode)
            return
        }
        if (AccessHelper.floatingShown) {
            return
        }
        OverlayActionController.removeAllOverlays()
        ActivityStartUtils.start(TaskAct::class.java){
            it.putExtra("VIEW_ID", viewId)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = TpItemTask2Binding.inflate(LayoutInflater.from(parent.context), parent, false)
        return Holder(binding)
    }

    /**
     * Rebinds only the first row whose viewId matches. An id that is not in records does nothing.
     */
    fun refreshItem(id : Long) {
        for (i in 0 until records.size) {
            if (records[i].viewId == id) {
                notifyItemChanged(i)
                break
            }
        }
    }

    /**
     * The diff must be computed before records is cleared, because MyDiffCallback reads records as
     * the old list. Example: old ids [5, 7] and new ids [7, 9] dispatch a removal of 5 and an
     * insertion of 9, while 7 is matched as the same item.
     */
    fun updateData(newData: List<WorkspaceRecord>) {
        val diffCallback = MyDiffCallback(records, newData)
        val diffResult = DiffUtil.calculateDiff(diffCallback)
        records.clear()
        records.addAll(newData)
        diffResult.dispatchUpdatesTo(this)
    }


    class Holder(var binding: TpItemTask2Binding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = records.size

    class MyDiffCallback(
        private val oldList: List<WorkspaceRecord>,
        private val newList: List<WorkspaceRecord>
    ) : DiffUtil.Callback() {

        /**
         * A change only to accessType is not seen as a content change, so the diff does not rebind
         * that row.
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldList[oldItemPosition]
            val newItem = newList[newItemPosition]

            // 检查关键属性是否相同
            return oldItem.viewId == newItem.viewId
                    && oldItem.name == newItem.name
                    && oldItem.updateTIme == newItem.updateTIme
        }

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // 检查是否是同一个项（使用唯一标识符）
            return oldList[oldItemPosition].viewId == newList[newItemPosition].viewId
        }

        override fun getNewListSize(): Int = newList.size

        override fun getOldListSize(): Int = oldList.size
    }

    fun update() {
        // Newest-created records come first. The limit of 100 applies before the demo rows are
        // added, so the list holds at most 106 entries.
        val allRecords = LitePal.limit(100).order("createTIme desc")
            .find(WorkspaceRecord::class.java)
        // Demo rows always come after the stored records. Their negative viewIds match the
        // branches in playTutorialIfDemo, and each has accessType 3.
        allRecords.add(WorkspaceRecord("功德榜第一",-1001,System.currentTimeMillis(),System.currentTimeMillis(),3))
        allRecords.add(WorkspaceRecord("抖音点赞",-1005,System.currentTimeMillis(),System.currentTimeMillis(),3))
        allRecords.add(WorkspaceRecord("自动刷抖音",-1006,System.currentTimeMillis(),System.currentTimeMillis(),3))
        allRecords.add(WorkspaceRecord("见缝插针游戏",-1002,System.currentTimeMillis(),System.currentTimeMillis(),3))
        allRecords.add(WorkspaceRecord("游戏复杂连招",-1003,System.currentTimeMillis(),System.currentTimeMillis(),3))
        allRecords.add(WorkspaceRecord("和平精英",-1004,System.currentTimeMillis(),System.currentTimeMillis(),3))
        updateData(allRecords)
    }
}
