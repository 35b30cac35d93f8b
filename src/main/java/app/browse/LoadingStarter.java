package app.browse;

public final class LoadingStarter implements lc.a_2 {
    public final int mode;
    public final xc.v_2 scope;

    public final x0.w0_2 state;

    public final o1.r_2 requester;

    public LoadingStarter(xc.v_2 scope, x0.w0_2 state, o1.r_2 requester, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.state = state;
        this.requester = requester;
    }

    @Override
    public final Object b() {
        // Every mode first sets state to true and then passes requester to a FocusEffect. The
        // modes differ only in the tag: 0 gives 3, 1 gives 2, any other mode gives 5.
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                xc.x_2.y(this.scope, null, null, new FocusEffect(this.requester, null, 3), 3);
                return wb.z_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                xc.x_2.y(this.scope, null, null, new FocusEffect(this.requester, null, 2), 3);
                return wb.z_2.a;
            default:
                this.state.setValue(Boolean.TRUE);
                xc.x_2.y(this.scope, null, null, new FocusEffect(this.requester, null, 5), 3);
                return wb.z_2.a;
        }
    }
}
