// Stand-ins for androidx.compose.ui.semantics SemanticsProperties and SemanticsPropertiesKt (readable names).
package semantics

import q2.k_2
import q2.w_2

object PropertyKeys {
    @JvmField val flagKey = w_2<Any?>("Flag")
    @JvmField val intKey = w_2<Any?>("IntValue")
}

object ReceiverProperties {
    @JvmStatic fun setIntValue(receiver: k_2, value: Int) = receiver.f(PropertyKeys.intKey, value)
}
