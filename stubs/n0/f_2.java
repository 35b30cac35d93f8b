// Stand-in for Compose foundation's CursorAnimationState (R8 name): c is the cursor's alpha. Blinking is animation
// timing, which is not rebuilt: the cursor stays fully shown.
package n0;

public final class f_2 {
    public final x0.a1_2 c = new x0.a1_2(1f);
}
