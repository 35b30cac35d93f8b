// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (R8 name): a is LocalSaveableStateRegistry.
package g1;

public final class g_2 {
    private g_2() {
    }

    public static final x0.m2_2<e_2> a = new x0.m2_2<>(() -> null);
}
