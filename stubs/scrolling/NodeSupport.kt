// Stand-in for Compose's DelegatableNode.bringIntoView (readable name; ResumableLambda kind 24, a focused
// FocusableNode). Nothing is laid out here, so there is no parent to scroll: it returns at once.
package scrolling

import kotlin.coroutines.Continuation

object NodeSupport {
    @JvmStatic
    fun handle(node: j1.o_2, bounds: c2.d_2?, completion: Continuation<Any?>): Any? = Unit
}
