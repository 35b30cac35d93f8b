// Stand-in for androidx.compose.animation.core.AnimationScope (R8 name): e = the value, i = whether it is running,
// d = the cancel action, a = the animation (its b converts the velocity vector f to a value).
package o;

public class i_2 {
    public x0.e1_2 e;
    public x0.e1_2 i;
    public lc.a_2 d;
    public Animation a;
    public Object f;

    /** The running animation: b = typeConverter.convertFromVector. */
    public static class Animation {
        public lc.c_2 b;
    }
}
