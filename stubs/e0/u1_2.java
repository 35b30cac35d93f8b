// Stand-in for the text magnifier's composed modifier factory (R8 name): (modifier, composer, changed) -> modifier.
// The magnifier is drawn, and drawing is not rebuilt, so the modifier comes back as given.
package e0;

public final class u1_2 implements lc.f_2<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 position;
    public final kotlin.jvm.functions.Function1 onSize;

    public u1_2(kotlin.jvm.functions.Function0 position, kotlin.jvm.functions.Function1 onSize) {
        this.position = position;
        this.onSize = onSize;
    }

    @Override
    public Object i(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
