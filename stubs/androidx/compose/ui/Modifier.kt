// Stand-in for androidx.compose.ui.Modifier (real name). j1.p_2 is the same type under its R8 name: every
// concrete modifier implements j1.p_2; j1.m_2 (and this companion) is the empty modifier.
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean

    fun all(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): Modifier =
        if (other is j1.m_2) this else CombinedModifier(this as j1.p_2, other as j1.p_2)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)

        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    companion object : j1.m_2()
}
