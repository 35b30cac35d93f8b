// Stand-in for foundation gestures' float helper (R8 name): a(value) = whether the value is (about) zero.
package s;

public final class q0 {
    private q0() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.5F;
    }
}
