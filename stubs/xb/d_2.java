// Stand-in for kotlin.collections.AbstractList (R8 name): a is size.
package xb;

public abstract class d_2<E> extends kotlin.collections.AbstractList<E> {

    public d_2(int unused) {
    }

    /** size. */
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
