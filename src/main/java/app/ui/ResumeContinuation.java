package app.ui;

/**
 * Continuation used to resume a suspended coroutine with its result value.
 * This class wraps a previous {@link cc.c_2} and stores the result
 * of the suspended computation for later resumption.
 */
public final class ResumeContinuation extends cc.c_2 {

    /**
     * Object reference kept across suspension.
     */
    public mc.u_2 savedResult;

    /**
     * The value to resume the coroutine with.
     */
    public Object resultValue;

    /**
     * Bitfield to store suspension-related flags or markers.
     */
    public int label;

    /**
     * Reference to the owning object responsible for resuming the coroutine.
     */
    public final SuspendingTask owner;

    /**
     * Creates a new {@code ResumeContinuation}.
     *
     * @param owner        The object responsible for the coroutine resumption logic.
     * @param continuation The parent continuation to wrap and delegate to.
     */
    public ResumeContinuation(SuspendingTask owner, cc.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Called to resume the coroutine with the given result.
     * Delegates to the owner's {@code resume} method.
     *
     * @param result The result of the suspended computation.
     * @return The result of continuing the suspension.
     */
    @Override
    public final Object t(Object result) {
        // The result is stored before calling resume because the owner receives only this object
        // and reads the value from it.
        this.resultValue = result;
        // The OR keeps the lower bits of label unchanged, so after any resume label is negative.
        this.label |= Integer.MIN_VALUE; // Set the highest bit to indicate a resume
        // Whatever the owner's resume returns is passed straight back to the caller.
        return owner.resume(this);
    }
}
