// Stand-in for the value a detached Compose node reports instead of its layout node (TaskRunner kind 1).
package app.defaults

object Defaults {
    @JvmField
    val NONE: Any = Defaults
}
