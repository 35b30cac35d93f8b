// Stand-in for an R8 lambda group in androidx.compose.ui: kind 19 = a draw block handed to the draw cache (kept,
// not run: drawing is not rebuilt); kind 21 = FocusProperties.enter turned into onEnter (asks the old-style
// (FocusDirection) -> FocusRequester function and focuses what it returns).
package c2;

public final class d0_2 implements lc.c_2<Object, Object> {
    private final int kind;
    private final kotlin.jvm.functions.Function1 inner;

    public d0_2(int kind, kotlin.jvm.functions.Function1 inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object a(Object arg) {
        if (kind == 21) {
            o1.a_2 scope = (o1.a_2) arg;
            Object requester = inner.invoke(new o1.FocusDirection(scope.a));
            if (requester instanceof o1.r_2) {
                ((o1.r_2) requester).requestFocus(false);
            }
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
