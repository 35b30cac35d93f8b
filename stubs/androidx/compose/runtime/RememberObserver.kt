// Stand-in for androidx.compose.runtime.RememberObserver (Compose runtime).
package androidx.compose.runtime

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}
