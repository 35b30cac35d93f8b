// Stand-in for an R8 lambda group in androidx.compose.ui.text (kind + one capture i). Kind 4 hands its argument on
// to the captured function; the other kind only carries its capture (the paragraph intrinsics, b3.d_2).
package b3;

public final class c_2 implements lc.c_2<Object, Object> {
    public final int h;
    public final Object i;

    public c_2(int kind, Object capture) {
        this.h = kind;
        this.i = capture;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object a(Object arg) {
        if (h == 4 && i instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) i).invoke(arg);
        }
        throw new IllegalStateException("lambda kind " + h + " is not callable");
    }
}
