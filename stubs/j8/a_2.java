// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet (R8 name).
package j8;

public final class a_2 {
    public static final a_2 a = new a_2();
}
