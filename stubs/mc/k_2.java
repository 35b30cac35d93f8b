// Stand-in for kotlin.jvm.internal.Lambda (R8 name).
package mc;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
