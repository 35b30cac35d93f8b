// Stand-in for an R8 lambda group of activity-compose (R8 name, moved into app.ui; kind 3 only): the DisposableEffect
// result of rememberLauncherForActivityResult, which unregisters the holder's launcher when it leaves.
package app.ui;

public final class w_2 implements x0.f0_2 {
    private final int kind;
    private final d.a_2 holder;

    public w_2(int kind, d.a_2 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    /** dispose */
    @Override
    public void a() {
        f.c_2 launcher = holder.a;
        if (launcher != null) {
            launcher.h.unregister(launcher.i);
        }
    }
}
