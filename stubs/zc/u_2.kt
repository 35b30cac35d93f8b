// Stand-in for kotlinx.coroutines.channels.ProducerScope (R8 name).
package zc

import kotlinx.coroutines.channels.ProducerScope

interface u_2<E> : ProducerScope<E>, xc.v_2
