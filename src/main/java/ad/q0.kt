/*
 * Runs a suspending transform over an array of combined values and emits its result to a
 * collector, with l choosing whether the transform takes three, four or five values. i is the
 * entry point: it builds a fresh instance holding the collector in n and the values in o, then
 * starts t. t is a resumable state machine driven by the label m. Step 0 calls the transform, step
 * 1 picks up its result after a suspension, and step 2 is reached once the result has been handed
 * to the collector.
 */
package ad

class q0 : cc.i_2, lc.f_2<Any?, Any?, Any?, Any?> {
    /**
     * m is the resume label: 0 before the transform runs, 1 while its result is pending, and 2
     * once the emit has started.
     */
    @JvmField var m = 0
    /**
     * n holds the collector across the transform's suspension and is cleared just before emitting.
     */
    @JvmField var n: j_2<Any?>? = null
    /**
     * o holds the values. It must have at least 3, 4 or 5 elements for an l of 0, 1 or 2,
     * otherwise indexing throws ArrayIndexOutOfBoundsException.
     */
    @JvmField var o: Array<Any?>? = null
    /**
     * l is set only by the chosen constructor and fixes which transform interface p is cast back
     * to.
     */
    @JvmField val l: Int
    @JvmField val p: cc.i_2

    constructor(completion: ac.c_2<Any?>?, transform: lc.g_2<Any?, Any?, Any?, Any?, Any?>) : super(3, completion) {
        l = 0
        p = transform as cc.i_2
    }

    constructor(completion: ac.c_2<Any?>?, transform: lc.h_2<Any?, Any?, Any?, Any?, Any?, Any?>) : super(3, completion) {
        l = 1
        p = transform as cc.i_2
    }

    constructor(completion: ac.c_2<Any?>?, transform: lc.i_2<Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : super(3, completion) {
        l = 2
        p = transform as cc.i_2
    }

    /**
     * Each call builds a new instance rather than reusing this one, so separate invocations never
     * share n, o or m. The new instance keeps this one's transform and kind.
     */
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        val kind = l
        val collector = p1 as j_2<Any?>
        val args = p2 as Array<Any?>
        val completion = p3 as ac.c_2<Any?>
        return when (kind) {
            0 -> {
                val lambda = q0(completion, p as lc.g_2<Any?, Any?, Any?, Any?, Any?>)
                lambda.n = collector
                lambda.o = args
                lambda.t(wb.z_2.a)
            }
            1 -> {
                val lambda = q0(completion, p as lc.h_2<Any?, Any?, Any?, Any?, Any?, Any?>)
                lambda.n = collector
                lambda.o = args
                lambda.t(wb.z_2.a)
            }
            else -> {
                val lambda = q0(completion, p as lc.i_2<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)
                lambda.n = collector
                lambda.o = args
                lambda.t(wb.z_2.a)
            }
        }
    }

    override fun t(result: Any?): Any? {
        return when (l) {
            0 -> {
                var current = result
                val suspended = bc.a_2.COROUTINE_SUSPENDED
                val collector: j_2<Any?>?
                when (m) {
                    0 -> {
                        wb.a_2.e(current)
                        collector = n
                        // Example: with args [a, b, c] the transform is called as m(a, b, c,
                        // this), and any extra elements are ignored.
                        val args = o!!
                        val first = args[0]
                        val second = args[1]
                        val third = args[2]
                        n = collector
                        m = 1
                        current = (p as lc.g_2<Any?, Any?, Any?, Any?, Any?>).m(first, second, third, this)
                        // m is already 1 here, so a resume after this suspension enters step 1
                        // with the transform's result.
                        if (current === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collector = n
                        wb.a_2.e(current)
                    }
                    2 -> {
                        wb.a_2.e(current)
                        return wb.z_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The collector reference is dropped and the label moved to 2 before emitting. A
                // resume after a suspended emit then returns straight from step 2.
                n = null
                m = 2
                if (collector!!.o(current, this) === suspended) {
                    return suspended
                }
                wb.z_2.a
            }
            1 -> {
                var current = result
                val suspended = bc.a_2.COROUTINE_SUSPENDED
                val collector: j_2<Any?>?
                when (m) {
                    0 -> {
                        wb.a_2.e(current)
                        collector = n
                        val args = o!!
                        val first = args[0]
                        val second = args[1]
                        val third = args[2]
                        val fourth = args[3]
                        n = collector
                        m = 1
                        // The steps match kind 0, but with four values passed as l(a, b, c, d,
                        // this).
                        current = (p as lc.h_2<Any?, Any?, Any?, Any?, Any?, Any?>).l(first, second, third, fourth, this)
                        if (current === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collector = n
                        wb.a_2.e(current)
                    }
                    2 -> {
                        wb.a_2.e(current)
                        return wb.z_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                n = null
                m = 2
                if (collector!!.o(current, this) === suspended) {
                    return suspended
                }
                wb.z_2.a
            }
            else -> {
                var current = result
                val suspended = bc.a_2.COROUTINE_SUSPENDED
                val collector: j_2<Any?>?
                when (m) {
                    0 -> {
                        wb.a_2.e(current)
                        collector = n
                        val args = o!!
                        val first = args[0]
                        val second = args[1]
                        val third = args[2]
                        val fourth = args[3]
                        val fifth = args[4]
                        n = collector
                        m = 1
                        // Five values are passed to g, and the remaining steps match the other
                        // kinds.
                        current = (p as lc.i_2<Any?, Any?, Any?, Any?, Any?, Any?, Any?>).g(first, second, third, fourth, fifth, this)
                        if (current === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collector = n
                        wb.a_2.e(current)
                    }
                    2 -> {
                        wb.a_2.e(current)
                        return wb.z_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                n = null
                m = 2
                if (collector!!.o(current, this) === suspended) {
                    return suspended
                }
                wb.z_2.a
            }
        }
    }
}
