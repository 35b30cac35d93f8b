// Stand-in for androidx.lifecycle.LifecycleRegistry (R8 name): hands on to the served LifecycleRegistry.
package androidx.lifecycle;

public class y_2 extends Lifecycle {
    /** internalScopeRef: the lifecycle's coroutine scope, set once. */
    public final d1_2 a = new d1_2();
    public final LifecycleRegistry registry;
    /** currentStateFlow, under the R8 state name */
    public final ad.o1_2<p_2> j_3 = new ad.o1_2<>(p_2.INITIALIZED);

    public y_2(LifecycleOwner owner) {
        // Built with createUnsafe, so calls from any thread go unchecked here; a LifecycleRegistry
        // made by its public constructor throws when used off the main thread.
        this.registry = LifecycleRegistry.createUnsafe(owner);
    }

    /** addObserver */
    public final void a(LifecycleObserver observer) {
        registry.addObserver(observer);
    }

    /** removeObserver */
    public final void f(LifecycleObserver observer) {
        registry.removeObserver(observer);
    }

    public final void handleLifecycleEvent(Lifecycle.Event event) {
        registry.handleLifecycleEvent(event);
        j_3.setValue(p_2.of(registry.getCurrentState()));
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        registry.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        registry.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return registry.getCurrentState();
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Lifecycle.State> getCurrentStateFlow() {
        return registry.getCurrentStateFlow();
    }
}
