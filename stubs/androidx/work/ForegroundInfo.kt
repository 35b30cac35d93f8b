// Stand-in for androidx.work.ForegroundInfo.
package androidx.work

import android.app.Notification

class ForegroundInfo @JvmOverloads constructor(
    val notificationId: Int,
    val notification: Notification,
    val foregroundServiceType: Int = 0,
) : e8.m_2(notificationId, foregroundServiceType, notification)
