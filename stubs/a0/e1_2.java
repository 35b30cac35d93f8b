// Stand-in for a DisposableEffect result lambda group (R8 name): kinds 7-11 undo what DispatchFunction kinds 1, 4,
// 5, 3 and 23 set up when the effect leaves the composition.
package a0;

public final class e1_2 implements x0.f0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 7:
                // the infinite transition's animation leaves its list
                ((o.e0_2) first).a.j(second);
                break;
            case 8:
                ((o.q1_2) first).j.remove(second);
                break;
            case 9:
            case 10:
                ((o.q1_2) first).i.remove(second);
                break;
            case 11: {
                w.k1_2 holder = (w.k1_2) first;
                android.view.View view = (android.view.View) second;
                holder.s--;
                // the last holder takes the insets listener off the view
                if (holder.s == 0) {
                    view.setOnApplyWindowInsetsListener(null);
                    view.setWindowInsetsAnimationCallback(null);
                    view.removeOnAttachStateChangeListener(holder.t);
                }
                break;
            }
            default:
                throw new IllegalStateException("e1_2 kind " + kind);
        }
    }
}
