// Stand-in for the empty onDispose result of Transition's DisposableEffect (R8 name; androidx.compose.animation.core).
package o;

public final class p1_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
