/*
 * Resumption frame: t stores the resumed value in result, sets the top bit of flags, then
 * re-enters CallFactoryNetworkClient.execute with null arguments and this frame.
 */
package app.frames;

// Continuation state for the suspending CallFactoryNetworkClient.execute call.
public final class CoroutineFrame extends cc.c_2 {
    public lc.e_2 host;
    public Object input;
    public Object result;
    public int flags;

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return CallFactoryNetworkClient.execute(null, null, null, this);
    }

    public CoroutineFrame(ac.c_2 completion) {
        super(completion);
    }
}
