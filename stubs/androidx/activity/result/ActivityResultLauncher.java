// Stand-in for androidx.activity.result.ActivityResultLauncher (not served as a JAR); d.j_2 is the composable one.
package androidx.activity.result;

public abstract class ActivityResultLauncher {
    public abstract void launch(Object input);
}
