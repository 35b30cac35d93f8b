// Stand-in for androidx.work.impl.constraints.OnConstraintsStateChangedListener (R8 name).
package j8;

public interface g_2 {
    void a(n8.q_2 workSpec, Object state);
}
