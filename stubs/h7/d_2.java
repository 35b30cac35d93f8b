// Stand-in for the NavControllerImpl's lifecycle observer (R8 name).
package h7;

public final class d_2 implements androidx.lifecycle.LifecycleObserver {
}
