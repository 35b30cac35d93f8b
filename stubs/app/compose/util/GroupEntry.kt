// Stand-in for the tracking state of Compose runtime's ComposableLambdaImpl (invented name): its block (key), whether
// it is tracked (composed), the scope it was composed in (anchor) and the other scopes that read it (statics).
package app.compose.util

import androidx.compose.runtime.RecomposeScopeImpl

class GroupEntry(var key: Function<*>?, changed: Boolean, val tag: Int) {
    val composed: Boolean = changed
    var anchor: RecomposeScopeImpl? = null
    var statics: MutableList<RecomposeScopeImpl>? = null
}
