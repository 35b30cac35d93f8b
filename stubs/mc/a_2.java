// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (R8 name; argument order is R8's): h is the bound receiver.
package mc;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference implements wb.e_2 {
    public final Object h;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.h = receiver;
    }
}
