// Stand-in for an empty DisposableEffect result of androidx.compose.animation.core (R8 name): nothing to undo.
package o;

public final class p1_2 implements x0.f0_2 {
    @Override
    public void a() {
    }
}
