// Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker's TAG holder (R8 name).
package j8;

public final class k_2 {
    public static final String a = "WM-NetworkRequestConstraintController";
}
