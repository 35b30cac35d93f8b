package app.ui3

/** A frame callback (ResumableLambda kind 15): hands the frame time to [onFrame]. */
class FrameHandler(@Suppress("UNUSED_PARAMETER") kind: Int, private val onFrame: lc.c_2<Any?, Any?>) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = onFrame.invoke(frameTimeNanos)
}
