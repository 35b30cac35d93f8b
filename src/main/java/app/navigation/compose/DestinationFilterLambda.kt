/*
 * Chooses the enter or exit transition for a navigation change by calling one of two supplied
 * lambdas. Kind 0 looks at the target destination and returns an EnterTransition, and every other
 * kind looks at the initial destination and returns an ExitTransition. The pop lambda is used
 * whenever the navigator reports a pop or inPredictiveBack is true, and the regular one is used
 * only when both are false.
 */
package app.navigation.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.MutableState
import e7.i_2 as NavBackStackEntry
import f7.o_2 as ComposeNavigator
import androidx.navigation.NavDestination.Companion.hierarchy

/**
 * Picks the enter (kind 0) or exit transition of a navigation change: the pop variant while the
 * navigator pops or predictive back is running, the regular one otherwise.
 */
class DestinationFilterLambda(
    val composeNavigator: ComposeNavigator,
    val popTransition: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    val transition: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    val inPredictiveBack: MutableState<Boolean>,
    val kind: Int,
) : (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any? {

    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): Any? {
        when (kind) {
            0 -> {
                // The target state's destination must be a ComposeNavigator.Destination, or this
                // cast throws.
                val targetDestination = scope.targetState.destination as ComposeNavigator.Destination
                val enterTransition: EnterTransition
                if (!composeNavigator.isPop.value && !inPredictiveBack.value) {
                    // Walks the destination hierarchy without using its entries.
                    for (destination in targetDestination.hierarchy) {
                    }
                    // The lambda's result is cast, so it must return an EnterTransition here;
                    // returning an ExitTransition, for example, throws ClassCastException.
                    enterTransition = transition(scope) as EnterTransition
                } else {
                    for (destination in targetDestination.hierarchy) {
                    }
                    enterTransition = popTransition(scope) as EnterTransition
                }
                return enterTransition
            }
            else -> {
                // Exits are chosen from the destination being left, not the one being entered.
                val initialDestination = scope.initialState.destination as ComposeNavigator.Destination
                val exitTransition: ExitTransition
                if (!composeNavigator.isPop.value && !inPredictiveBack.value) {
                    for (destination in initialDestination.hierarchy) {
                    }
                    exitTransition = transition(scope) as ExitTransition
                } else {
                    for (destination in initialDestination.hierarchy) {
                    }
                    // As with enter, the pop lambda must return an ExitTransition or the cast
                    // throws.
                    exitTransition = popTransition(scope) as ExitTransition
                }
                return exitTransition
            }
        }
    }
}
