package com.xz.duodian.ui.list

import action.TapType
import action.TaskActionItem
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.xz.duodian.databinding.TpItemTaskBinding
import com.xz.duodian.databinding.TpItemTaskFooterBinding
import com.xz.duodian.ui.state.TaskEditorState

/**
 * 任务页的步骤列表（tp_item_task），最后一行是操作行（tp_item_task_footer）：
 * 在悬浮窗中编辑、立即运行。
 */
class TaskStepAdapter(
    private val state: TaskEditorState,
    private val onEdit: () -> Unit,
    private val onRun: () -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var steps: List<TaskActionItem> = emptyList()

    fun submit(list: List<TaskActionItem>) {
        steps = list
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int = if (position < steps.size) TYPE_STEP else TYPE_FOOTER

    override fun getItemCount(): Int = steps.size + 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_STEP) {
            StepHolder(TpItemTaskBinding.inflate(inflater, parent, false))
        } else {
            FooterHolder(TpItemTaskFooterBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is StepHolder -> {
                val item = steps[position]
                val b = holder.binding
                b.tvIndex.text = "${position + 1}"
                b.imgView.setImageResource(TapType.getIconRes(item.accessType))
                b.tvName.text = TapType.getLabel(item.accessType) + " " +
                        (item.db?.let { TaskEditorState.describe(it) } ?: "")
                b.imgEdit.setOnClickListener { onEdit() }
                b.imgRemove.setOnClickListener {
                    val pos = holder.bindingAdapterPosition
                    if (pos != RecyclerView.NO_POSITION) state.removeStep(pos)
                }
            }
            is FooterHolder -> {
                holder.binding.footerFirst.setOnClickListener { onEdit() }
                holder.binding.footerSecond.setOnClickListener { onRun() }
            }
        }
    }

    class StepHolder(val binding: TpItemTaskBinding) : RecyclerView.ViewHolder(binding.root)

    class FooterHolder(val binding: TpItemTaskFooterBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        const val TYPE_STEP = 0
        const val TYPE_FOOTER = 1
    }
}
