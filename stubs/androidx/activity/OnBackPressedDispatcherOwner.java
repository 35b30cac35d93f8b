// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (not served as a JAR).
package androidx.activity;

public interface OnBackPressedDispatcherOwner extends androidx.lifecycle.LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
