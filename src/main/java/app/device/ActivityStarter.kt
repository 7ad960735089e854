/*
 * Launches an activity class from the application context, and an optional callback can edit the
 * Intent before launch.
 */
package app.device

import android.content.Intent

/**
 * 启动门面
 */
class ActivityStarter {

    companion object {

        fun start(cls: Class<*>, function: ((Intent) -> Unit)? = null) {
            val context = AppContext.getContext()
            val intent = Intent(AppContext.getContext(), cls)
            // This flag is required when starting from a non-activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            function?.invoke(intent)
            context.startActivity(intent)
        }

    }

}
