/*
 * Holds a name, two flags and a code. When j is called with a composer, it draws
 * ChannelDialogsKt.ChannelStatusIcon with them, passing the code with its lowest bit set through
 * x0.b_2.D. The second argument is read as an Integer and otherwise ignored.
 */
package app.channels.ui;

public final class ChannelSyncContent implements lc.e_2 {

    public final String name;
    public final boolean flagA;
    public final boolean flagB;
    public final int code;

    public ChannelSyncContent(int code, String name, boolean flagA, boolean flagB) {
        this.name = name;
        this.flagA = flagA;
        this.flagB = flagB;
        this.code = code;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        String str = this.name;
        boolean z = this.flagA;
        ChannelDialogsKt.ChannelStatusIcon(str, z, this.flagB, composer, x0.b_2.D(this.code | 1));
        return wb.z_2.a;
    }
}
