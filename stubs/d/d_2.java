// Stand-in for an R8 lambda group in d (R8 name), a Function1 with captures a, b, c. Kind 4 is a text
// link styling function (ui text), kind 5 a text-input callback (foundation), kind 7 an app
// DisposableEffect body; their bodies are not recovered here.
package d;

public final class d_2 implements lc.c_2<Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public d_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        throw new IllegalStateException("d.d_2 kind " + kind + ": body not recovered");
    }
}
