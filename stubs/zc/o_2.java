// Stand-in for kotlinx.coroutines.channels.ChannelResult (R8 name): a is the holder (the value, or an n_2 on failure).
package zc;

public final class o_2 {
    public final Object a;

    public o_2(Object holder) {
        this.a = holder;
    }

    /** getOrNull of a holder. */
    public static Object a(Object holder) {
        return holder instanceof n_2 ? null : holder;
    }
}
