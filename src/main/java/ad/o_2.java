package ad;

/**
 * Continuation of ad.p_2's suspending o(value, completion) (kind 0, the sending collector): k holds the
 * resumed result and m the label; the sign bit of m marks a resumption, as o expects.
 */
public final class o_2 extends cc.c_2 {
    public final p_2 owner;
    public Object k;
    public int m;

    public o_2(p_2 owner, ac.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object t(Object result) {
        this.k = result;
        this.m |= Integer.MIN_VALUE;
        return owner.o(null, this);
    }
}
