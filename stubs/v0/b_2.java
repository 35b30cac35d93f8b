// Stand-in for the Dp constants of the measure blocks that lay a child out without its outer padding (R8 name):
// a the horizontal and b the vertical padding. The stand-ins do no real layout, so the size only changes the
// reported measure.
package v0;

public final class b_2 {
    public static final float a = 8f;
    public static final float b = 8f;

    private b_2() {
    }
}
