package app.channels2;

/** Initial values of remembered state (kind 21: the channel list's saved focused channel id, none at first). */
public final class StateFactory implements lc.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return x0.b_2.w(null);
    }
}
