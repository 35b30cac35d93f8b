// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (R8 name): a failed result of a closed channel;
// a is the close cause.
package zc;

public final class m_2 extends n_2 {
    public final Throwable a;

    public m_2(Throwable cause) {
        this.a = cause;
    }
}
