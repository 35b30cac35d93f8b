// Stand-in for an R8 lambda group (Function1; a is invoke). Kind 20 is ObjectSerializer's descriptor builder: it
// sets the serializer's annotations on the descriptor being built.
package a0;

public final class v_2 implements lc.c_2<Object, Object> {
    public final int kind;
    public final Object captured;

    public v_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a(Object arg) {
        if (kind == 20) {
            ((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) arg).setAnnotations(((ld.x0_2) captured).b);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("a0.v_2 kind " + kind + " is not written");
    }
}
