// Stand-in for the clip shape of a text link (R8 name, moved into app.reminder): outlines the link's path.
package app.reminder;

public final class c2_2 implements q1.n0_2 {
    public final q1.g_2 path;

    public c2_2(q1.g_2 path) {
        this.path = path;
    }

    @Override
    public q1.i0_2 a(long size, f3.m_2 layoutDirection, f3.c_2 density) {
        return new q1.d0_2(this.path);
    }
}
