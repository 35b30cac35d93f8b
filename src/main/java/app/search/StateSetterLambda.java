/*
 * Callback that stores its Channel into the w0_2 state through setValue and returns wb.z_2.a; kind
 * is kept, and both branches do the same.
 */
package app.search;

import app.iptv.Channel;

import x0.w0_2;

public final class StateSetterLambda implements lc.a_2 {

    public final int kind;

    public final Channel channel;

    public final w0_2 state;

    public StateSetterLambda(Channel channel, w0_2 state, int kind) {
        this.kind = kind;
        this.channel = channel;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.channel);
                return wb.z_2.a;
            default:
                this.state.setValue(this.channel);
                return wb.z_2.a;
        }
    }
}
