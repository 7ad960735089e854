/*
 * Arms and cancels one exact daily alarm per ScheduleRecord through AlarmManager, each alarm
 * sending a broadcast to AlarmReceiver. The record id, truncated to Int, is the PendingIntent
 * request code, so cancelling rebuilds an intent with the same code to reach the same alarm.
 * cancelAt reads the record from LitePal and passes it to shouldRun, which computes the next
 * occurrence and arms it.
 */
package app.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import app.device.InfoExporter
import com.xz.duodian.data.local.ScheduleRecord
import com.xz.duodian.scheduler.AlarmReceiver
import java.util.Calendar
import org.litepal.LitePal

class AlarmScheduler(private val context: Context) : ScheduleCallback {

    private val alarmManager: AlarmManager =
        context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    override fun shouldRun(db: ScheduleRecord): Boolean {
        val calendar = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, db.hour)
            set(Calendar.MINUTE, db.min)
            set(Calendar.SECOND, db.sec)
        }
        // A time already reached moves to tomorrow: a 07:00 record handled at 09:30 fires at 07:00
        // the next day.
        if (calendar.timeInMillis <= System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }
        val intent = Intent(context, AlarmReceiver::class.java).apply {
            putExtra("id", db.id)
        }
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            db.id.toInt(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // On Android 12 and later without exact-alarm permission, exports a message and returns
        // false, which ends AlarmFacade.rescheduleAll's loop.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            InfoExporter.export("没有定时任务权限")
            return false
        }
        alarmManager.setExactAndAllowWhileIdle(
            AlarmManager.RTC_WAKEUP,
            calendar.timeInMillis,
            pendingIntent
        )
        return true
    }

    override fun scheduleAt(id: Long) {
        // Intent matching ignores extras, so this intent without the id extra still matches the
        // alarm that shouldRun armed with the same request code.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            id.toInt(),
            Intent(context, AlarmReceiver::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        alarmManager.cancel(pendingIntent)
    }

    fun immutableFlag(): Int {
        return PendingIntent.FLAG_IMMUTABLE
    }

    override fun cancelAt(id: Long) {
        val dbSchedule =
            LitePal.where("id = ?", id.toString()).find(ScheduleRecord::class.java).firstOrNull()
        if (dbSchedule != null) {
            shouldRun(dbSchedule)
        }
    }
}
