package app.portal

/** PIN check result: the PIN was right, the content is unlocked. */
object Unlocked : ThrottleResult {
    override fun toString() = "Unlocked"
}
