// Stand-ins for a player that runs its tasks on its own looper (TaskRunner kind 27 posts task 0 to it).
package app.player

import android.os.Handler

abstract class PlayerHost {
    abstract fun queue(): Handler

    /** Runs task [what] of this host. */
    abstract fun run(what: Int)
}

class PlayerTask(private val host: PlayerHost, private val what: Int) : Runnable {
    override fun run() = host.run(what)
}
