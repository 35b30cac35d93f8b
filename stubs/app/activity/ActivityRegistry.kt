// Stand-in for the process-wide registry of started activities (readable name; TaskRunner kind 22 touches it).
package app.activity

object ActivityRegistry {
    @JvmStatic
    fun get(): ActivityRegistry = this
}
