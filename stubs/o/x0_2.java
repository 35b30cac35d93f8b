// Stand-in for androidx.compose.animation.core.SeekableTransitionState (R8 name): b its target state, c its current
// state, d the target composed last, e the spring of a running seek (null while none), g the observer's read of the
// target, h the seek fraction, i the continuation waiting for a target, j its lock, k its mutator mutex;
// z(fraction, target) = seekTo. Nothing here seeks (animations jump to their target), so the stand-ins make none.
package o;

public abstract class x0_2 {
    public x0.w0_2 b;
    public x0.w0_2 c;
    public Object d;
    public Object e;
    public kotlin.jvm.functions.Function0<kotlin.Unit> g;
    public x0.a1_2 h;
    public kotlin.coroutines.Continuation<Object> i;
    public gd.c_2 j;
    public Object k;

    public abstract Object z(float fraction, Object targetState, kotlin.coroutines.Continuation<? super kotlin.Unit> completion);

    /** targetState */
    public final Object getTargetState() {
        return b == null ? null : b.getValue();
    }

    /** seekTo(fraction, targetState) */
    public final Object seekTo(float fraction, Object targetState, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return z(fraction, targetState, completion);
    }

    /** snapTo(targetState): the current and the target state both become it. */
    @SuppressWarnings("unchecked")
    public final Object snapTo(Object targetState, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        if (b != null) {
            b.setValue(targetState);
        }
        if (c != null) {
            c.setValue(targetState);
        }
        return kotlin.Unit.INSTANCE;
    }
}
