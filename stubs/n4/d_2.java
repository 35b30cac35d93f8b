// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (R8 name): a is LocalLifecycleOwner
// (the ComposeView host provides it).
package n4;

public final class d_2 {
    public static final x0.m2_2<Object> a = new x0.m2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private d_2() {
    }
}
