// Stand-in for androidx.compose.animation.core.Animatable (Compose animation-core). Animation timing is not
// rebuilt: animateTo goes straight to the target (the value is a Compose state, so readers recompose).
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

class Animatable<T, V>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T get() = state.value

    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = object : AnimationSpec<T> {}) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }
}
