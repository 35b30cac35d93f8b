// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (not served as a JAR).
package androidx.activity.result;

public interface ActivityResultRegistryOwner {
    c.n_2 getActivityResultRegistry();
}
