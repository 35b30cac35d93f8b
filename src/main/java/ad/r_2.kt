/*
 * Debounces an upstream flow r: values arrive through a produced channel and the latest is held in
 * lastValue. That value is emitted downstream only if no newer value arrives before the timeout
 * taken from q.i. i creates a fresh instance with the scope in o and the downstream collector in
 * p, then starts t. t loops on a select between the timeout and the next channel value, handled by
 * m_2 and n_2, and stops once lastValue holds bd.c_2.d. Across suspensions the fields keep the
 * loop's locals, with n as the resume label.
 */
package ad

class r_2(
    @JvmField val q: ab.h_2,
    @JvmField val r: i_2<Any?>,
    completion: ac.c_2<Any?>?
) : cc.i_2(3, completion), lc.f_2<Any?, Any?, Any?, Any?> {
    /**
     * l keeps lastValue and m keeps the timeout of the step that suspended. n is the label: 0 to
     * start, 1 after a zero-timeout emit, 2 after a select.
     */
    @JvmField var l: mc.u_2<Any?>? = null
    @JvmField var m: mc.t? = null
    @JvmField var n = 0
    /**
     * o and p change roles over time. i stores the scope in o and the collector in p, while every
     * later suspension stores the collector in o and the channel in p.
     */
    @JvmField var o: Any? = null
    @JvmField var p: Any? = null

    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as xc.v_2
        val downstream = p2 as j_2<Any?>
        val completion = p3 as ac.c_2<Any?>
        val lambda = r_2(q, r, completion)
        lambda.o = scope
        lambda.p = downstream
        return lambda.t(wb.z_2.a)
    }

    override fun t(result: Any?): Any? {
        val suspended = bc.a_2.COROUTINE_SUSPENDED
        val downstream: j_2<Any?>
        val values: zc.w_2<Any?>
        val lastValue: mc.u_2<Any?>
        when (n) {
            0 -> {
                wb.a_2.e(result)
                val scope = o as xc.v_2
                downstream = p as j_2<Any?>
                val upstream = r
                val producerBlock = q_2(upstream, null, 0)
                // The producer is started with q_2 built from the upstream, and its receive side
                // producer.k is what the loop selects on.
                val channel = s0.a_2.a(0, 4, zc.a_2.SUSPEND)
                val producerContext = xc.x_2.z(scope, ac.i_2.h)
                val producer = zc.t<Any?>(producerContext, channel)
                producer.m0(xc.w_2.DEFAULT, producer, producerBlock)
                // lastValue starts as null, so the first select waits only for a value and
                // registers no timeout.
                lastValue = mc.u_2(0)
                values = producer.k
            }
            1 -> {
                val timeout = m
                lastValue = l!!
                values = p as zc.w_2<Any?>
                downstream = o as j_2<Any?>
                wb.a_2.e(result)
                lastValue.h = null
                val select = fd.e_2<Any?>(context)
                if (lastValue.h != null) {
                    val timeoutMillis = timeout!!.h
                    val onTimeout = m_2(downstream, lastValue, null, 0)
                    val timeoutClause = fd.b_2(timeoutMillis)
                    val register = fd.a_2.p
                    val param = fd.h_2.e
                    val processResult = fd.g_2.h
                    select.f(fd.c_2(select, timeoutClause, register, processResult, param, onTimeout, null), false)
                }
                val receiveClause = values.i()
                val onReceive = n_2(lastValue, downstream, null, 0)
                val clauseObject = receiveClause.i as zc.h_2
                val register = zc.d_2.p
                val processResult = zc.e_2.p
                val onCancellation = receiveClause.j as lc.f_2<*, *, *, *>
                select.f(fd.c_2(select, clauseObject, register, processResult, null, onReceive, onCancellation), false)
                o = downstream
                p = values
                l = lastValue
                m = null
                n = 2
                if ((if (fd.e_2.m.get(select) is fd.c_2) select.c(this) else select.d(this)) === suspended) {
                    return suspended
                }
            }
            2 -> {
                lastValue = l!!
                values = p as zc.w_2<Any?>
                downstream = o as j_2<Any?>
                wb.a_2.e(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The loop repeats as long as each select completes without suspending. A suspended select
        // returns the marker and later resumes in step 2.
        do {
            val current = lastValue.h
            if (current === bd.c_2.d) {
                return wb.z_2.a
            }
            // The timeout is reread from q.i on each pass. With no pending value it stays 0, and
            // no timeout clause is registered.
            val timeout = mc.t(0)
            if (current != null) {
                val nullSymbol = bd.c_2.b
                timeout.h = q.i
                val timeoutMillis = timeout.h
                if (timeoutMillis < 0L) {
                    throw IllegalArgumentException("Debounce timeout should not be negative")
                }
                // A zero timeout emits the pending value right away
                if (timeoutMillis == 0L) {
                    var pending = lastValue.h
                    // bd.c_2.b is turned back into null before it reaches downstream.
                    if (pending === nullSymbol) {
                        pending = null
                    }
                    o = downstream
                    p = values
                    l = lastValue
                    m = timeout
                    // Label 1 is set before emitting. If the emit suspends, resuming clears the
                    // pending value and continues with the select.
                    n = 1
                    if (downstream.o(pending, this) === suspended) {
                        break
                    }
                    // Clearing after the emit means the select below registers no timeout clause,
                    // so the same value cannot be emitted twice.
                    lastValue.h = null
                }
            }
            // Waits for whichever comes first: the timeout or the next upstream value
            val select = fd.e_2<Any?>(context)
            if (lastValue.h != null) {
                val timeoutMillis = timeout.h
                val onTimeout = m_2(downstream, lastValue, null, 0)
                val timeoutClause = fd.b_2(timeoutMillis)
                val register = fd.a_2.p
                val param = fd.h_2.e
                val processResult = fd.g_2.h
                select.f(fd.c_2(select, timeoutClause, register, processResult, param, onTimeout, null), false)
            }
            val receiveClause = values.i()
            val onReceive = n_2(lastValue, downstream, null, 0)
            val clauseObject = receiveClause.i as zc.h_2
            val register = zc.d_2.p
            val processResult = zc.e_2.p
            val onCancellation = receiveClause.j as lc.f_2<*, *, *, *>
            select.f(fd.c_2(select, clauseObject, register, processResult, null, onReceive, onCancellation), false)
            o = downstream
            p = values
            l = lastValue
            m = null
            n = 2
        } while ((if (fd.e_2.m.get(select) is fd.c_2) select.c(this) else select.d(this)) !== suspended)
        return suspended
    }
}
