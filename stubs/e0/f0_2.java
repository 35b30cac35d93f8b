// Stand-in for an empty DisposableEffect result of the text field (R8 name): nothing to undo on dispose.
package e0;

public final class f0_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
