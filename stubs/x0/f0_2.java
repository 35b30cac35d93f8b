// Stand-in for androidx.compose.runtime.DisposableEffectResult (R8 name): a is dispose.
package x0;

public interface f0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
