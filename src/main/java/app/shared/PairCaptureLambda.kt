package app.shared

import java.util.concurrent.CancellationException

/**
 * Single-argument lambdas with two captures, merged into one class: [kind] picks the body.
 * 8 and 9 draw the content and then a border path with its brush; 25 finishes a recomposer's
 * shutdown once its runner job has completed.
 */
class PairCaptureLambda(val kind: Int, val first: Any?, val second: Any?) : lc.c_2<Any?, Any?> {
    /** The lc.c_2 form of invoke (Java callers cast to it). */
    override fun a(p1: Any?): Any? = invoke(p1)

    override fun invoke(o: Any?): Any? {
        when (kind) {
            8 -> {
                val scope = o as i2.l0_2
                scope.a()
                s1.d_2.u(scope, first as q1.g_2, second as q1.p0_2?, 0.0f, null, 28)
            }
            9 -> {
                val scope = o as i2.l0_2
                scope.a()
                s1.d_2.u(scope, (first as q1.d0_2).e, second as q1.p0_2?, 0.0f, null, 28)
            }
            25 -> {
                val recomposer = first as x0.s1_2
                val cause = second as Throwable?
                val runnerJobCause = o as Throwable?
                synchronized(recomposer.b) {
                    // The effect job's cause is kept as the close cause, with a runner failure that is
                    // not a cancellation added to it.
                    if (cause != null && runnerJobCause != null && runnerJobCause !is CancellationException) {
                        cause.addSuppressed(runnerJobCause)
                    }
                    recomposer.d = cause
                    recomposer.t.j(null, x0.p1_2.ShutDown)
                }
            }
            else -> throw IllegalArgumentException("PairCaptureLambda kind $kind")
        }
        return Unit
    }
}
