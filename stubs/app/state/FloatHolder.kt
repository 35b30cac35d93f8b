// Stand-in for Compose's MutableFloatState under a readable name: get/set the float (TaskRunner kind 6).
package app.state

class FloatHolder(value: Float) : x0.a1_2(value) {
    fun get(): Float = g()

    fun set(value: Float) = h(value)
}
