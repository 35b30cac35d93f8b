// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name): h is element.
package mc;

public final class u_2<T> implements java.io.Serializable {
    public T h;

    public u_2(int unused) {
    }
}
