// Stand-in for foundation gestures' MouseWheelScrollable file class (R8 name): a(value) = whether the value is (about)
// zero; a = AnimationThreshold (6 dp), b = AnimationSpeed (1 dp per ms).
package s;

public final class q0 {
    public static final float a = 6.0F;
    public static final float b = 1.0F;

    private q0() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.5F;
    }
}
