// Stand-in for an R8 lambda group in Media3's slot: holds its capture (i); h runs it when it is an action
// (the snapshot observer's unsubscribe handle).
package a5;

public final class y_2 {
    public final int kind;
    public final Object i;

    public y_2(int kind, Object i) {
        this.kind = kind;
        this.i = i;
    }

    /** dispose */
    public void h() {
        if (i instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) i).invoke();
        } else if (i instanceof Runnable) {
            ((Runnable) i).run();
        }
    }
}
