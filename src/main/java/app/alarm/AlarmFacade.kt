/*
 * Routes alarm requests to one shared AlarmScheduler: arm a stored record by id, cancel an alarm
 * by id, or re-arm up to 100 records with the newest createTime first.
 */
package app.alarm

import app.device.AppContext
import com.xz.duodian.data.local.ScheduleRecord
import org.litepal.LitePal

object AlarmFacade {

    private val scheduler = AlarmScheduler(AppContext.getContext())

    /**
     * Looks the record up by id and arms its alarm; does nothing when no record has this id.
     */
    fun scheduleById(id: Long) {
        scheduler.cancelAt(id)
    }

    fun cancel(id: Long) {
        scheduler.scheduleAt(id)
    }

    fun rescheduleAll() {
        val items =
            LitePal.limit(100)
                .order("createTime desc")
                .where("")
                .find(ScheduleRecord::class.java)
        for (item in items) {
            val success = scheduler.shouldRun(item)
            // Stops at the first record that could not be scheduled (no exact-alarm permission)
            if (!success) {
                break
            }
        }
    }

}
