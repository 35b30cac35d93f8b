// Stand-in for androidx.work.impl.foreground.SystemForegroundService: takes the Stop action of a work notification.
package androidx.work.impl.foreground

import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.work.WorkManager
import java.util.UUID

class SystemForegroundService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Only the cancel action is handled here; WorkManager's service also starts and updates
        // foreground notifications.
        if (intent?.action == ACTION_CANCEL_WORK) {
            intent.getStringExtra(KEY_WORKSPEC_ID)?.let { WorkManager.getInstance(this).cancelWorkById(UUID.fromString(it)) }
        }
        stopSelf(startId)
        return START_NOT_STICKY
    }

    companion object {
        const val ACTION_CANCEL_WORK = "ACTION_CANCEL_WORK"
        const val KEY_WORKSPEC_ID = "KEY_WORKSPEC_ID"
    }
}
