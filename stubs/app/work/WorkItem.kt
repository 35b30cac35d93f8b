// Stand-in for a unit of work and its handler (TaskRunner kind 15 hands the input to the handler).
package app.work

class WorkItem(@JvmField val handler: Handler, @JvmField val input: Any?) {
    fun interface Handler {
        fun handle(input: Any?): Any?
    }
}
