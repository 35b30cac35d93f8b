// Stand-in for androidx.compose.foundation.IndicationKt (R8 name): a = LocalIndication.
package androidx.compose.foundation;

public final class c_2 {
    public static final x0.a0_2<Object> a = new x0.a0_2<>(() -> app.coroutine2.b0_2.a);

    private c_2() {
    }
}
