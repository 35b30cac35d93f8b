// Stand-in for androidx.navigation.NavDestination (real name; e7.s_2 is it under its R8 name): hierarchy walks from
// a destination up through its parent graphs.
package androidx.navigation

interface NavDestination {
    val parentDestination: NavDestination?

    companion object {
        val NavDestination.hierarchy: Sequence<NavDestination>
            get() = generateSequence(this) { it.parentDestination }
    }
}
