// Stand-in for a deferred computation (TaskRunner kind 5 runs it).
package app.values

fun interface Computation {
    fun compute(): Any?
}
