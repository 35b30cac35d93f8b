// Stand-in for androidx.activity.result.ActivityResultCallback (not served as a JAR).
package androidx.activity.result;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
