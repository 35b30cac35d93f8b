// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (R8 name): a is the local (null
// by default; then the activity from LocalContext, an ActivityResultRegistryOwner, is the owner).
package d;

public final class h_2 {
    public static final x0.a0_2<Object> a = new x0.a0_2<>(() -> null);

    private h_2() {
    }
}
