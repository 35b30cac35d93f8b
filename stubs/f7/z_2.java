// Stand-in for the DisposableEffect result of navigation-compose's NavHost lifecycle-owner effect (R8 name): nothing
// to undo on dispose.
package f7;

public final class z_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
