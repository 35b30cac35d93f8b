// Stand-in for androidx.compose.runtime Int/Long/Float states (Compose runtime, SnapshotIntState.kt etc.).
package androidx.compose.runtime

/**
 * Declares the primitive state interfaces, whose boxed value passes through the primitive
 * property, and factories building each state.
 */
@Stable
interface IntState : State<Int> {
    val intValue: Int
    override val value: Int get() = intValue
}

@Stable
interface MutableIntState : IntState, MutableState<Int> {
    override var value: Int
        get() = intValue
        set(value) { intValue = value }
    override var intValue: Int
}

@Stable
interface LongState : State<Long> {
    val longValue: Long
    override val value: Long get() = longValue
}

@Stable
interface MutableLongState : LongState, MutableState<Long> {
    override var value: Long
        get() = longValue
        set(value) { longValue = value }
    override var longValue: Long
}

@Stable
interface FloatState : State<Float> {
    val floatValue: Float
    override val value: Float get() = floatValue
}

@Stable
interface MutableFloatState : FloatState, MutableState<Float> {
    override var value: Float
        get() = floatValue
        set(value) { floatValue = value }
    override var floatValue: Float
}

fun mutableIntStateOf(value: Int): x0.b1_2 = x0.b1_2(value)

fun mutableLongStateOf(value: Long): x0.c1_2 = x0.c1_2(value)

fun mutableFloatStateOf(value: Float): x0.a1_2 = x0.a1_2(value)
