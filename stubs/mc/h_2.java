// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name): i is the bound receiver.
package mc;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements wb.e_2 {
    public final Object i;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.i = NO_RECEIVER;
    }

    /**
     * The seventh argument is ignored; only the other six reach FunctionReferenceImpl.
     */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.i = receiver;
    }
}
