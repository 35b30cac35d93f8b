// Stand-in for kotlin.jvm.internal.CallableReference (R8 name): h is NO_RECEIVER.
package mc;

public final class b_2 {
    public static final Object h = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private b_2() {
    }
}
