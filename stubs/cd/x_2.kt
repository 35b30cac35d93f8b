// Stand-in for kotlinx.coroutines.internal.ThreadLocalElement (R8 name): sets threadLocal to value while the
// coroutine runs (kotlinx's own element does the work).
package cd

import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.asContextElement

class x_2<T>(value: T, threadLocal: ThreadLocal<T>) : ThreadContextElement<T> by threadLocal.asContextElement(value)
