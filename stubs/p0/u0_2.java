// Stand-in for the text magnifier's size callback (R8 name): stores the size it is given into the size state.
package p0;

public final class u0_2 implements lc.c_2<Object, Object> {
    public final f3.c_2 density;
    public final x0.w0_2 size;
    public final int kind;

    public u0_2(f3.c_2 density, x0.w0_2 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object a(Object newSize) {
        size.setValue(newSize);
        return kotlin.Unit.INSTANCE;
    }
}
