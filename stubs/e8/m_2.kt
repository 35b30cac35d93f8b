// Stand-in for androidx.work.ForegroundInfo (R8 name); androidx.work.ForegroundInfo is its real-named face.
package e8

import android.app.Notification

open class m_2(
    /** notificationId */
    @JvmField val a: Int,
    /** foregroundServiceType */
    @JvmField val b: Int,
    /** notification */
    @JvmField val c: Notification,
)
