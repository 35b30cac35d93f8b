// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet (R8 name): with its stop reason.
package j8;

public final class b_2 {
    public final int a;

    public b_2(int reason) {
        this.a = reason;
    }
}
