// Stand-in for an R8 lambda group in androidx.compose.ui.text (kind 17: the rulers block of a layout). Rulers
// only matter to measuring, which this stand-in does not do, so the block sets none.
package t2;

public final class x_2 implements lc.c_2<Object, kotlin.Unit> {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit a(Object rulerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
