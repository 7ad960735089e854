package app.alarm

import com.xz.duodian.data.local.ScheduleRecord

/**
 * 定时规则的闹钟操作：按记录设置下一次闹钟，按记录 id 设置或取消。
 */
interface ScheduleCallback {

    /** 为这条规则设置下一次闹钟，设置成功返回 true */
    fun shouldRun(db: ScheduleRecord): Boolean

    fun scheduleAt(id: Long)

    fun cancelAt(id: Long)
}
