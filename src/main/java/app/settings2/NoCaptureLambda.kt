package app.settings2

/** Single-argument lambdas without captures, merged into one class: [kind] picks the body. 2 draws the content alone. */
class NoCaptureLambda(val kind: Int) : lc.c_2<Any?, Any?> {
    /** The lc.c_2 form of invoke (Java callers cast to it). */
    override fun a(p1: Any?): Any? = invoke(p1)

    override fun invoke(o: Any?): Any? {
        when (kind) {
            2 -> (o as i2.l0_2).a()
            else -> throw IllegalArgumentException("NoCaptureLambda kind $kind")
        }
        return Unit
    }
}
