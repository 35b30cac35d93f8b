// Stand-in for the holder of the gestures defaults (R8 name): a the default instance.
package s;

public final class i0_2 {
    public static final h0_2 a = new h0_2();
}
