// Stand-in for kotlin.collections.IndexedValue (R8 name): a is index, b is value.
package xb;

public final class u_2 {
    public final int a;
    public final Object b;

    public u_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
