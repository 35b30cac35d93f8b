// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (R8 name): a is the registered launcher.
package d;

public final class a_2 {
    public f.c_2 a;

    public void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input);
    }
}
