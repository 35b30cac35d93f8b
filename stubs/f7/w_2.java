// Stand-in for an R8 lambda group of view callbacks (R8 name): kind 2 is AndroidView's NoOpUpdate, the onReset that
// leaves the view as it is.
package f7;

public final class w_2 implements lc.c_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object view) {
        return kotlin.Unit.INSTANCE;
    }
}
