// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (R8 name): a is the local (null
// by default; then the activity from LocalContext, an OnBackPressedDispatcherOwner, is the owner).
package d;

public final class i_2 {
    public static final x0.a0_2<Object> a = new x0.a0_2<>(() -> null);

    private i_2() {
    }
}
