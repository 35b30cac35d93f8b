// Stand-in for androidx.compose.runtime.DisposableEffectResult under the readable name whose method is run().
package runtime;

public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
