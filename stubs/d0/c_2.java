// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (R8 name): a corner size as a percent of the shape's smaller side.
package d0;

public final class c_2 {
    public final float percent;

    public c_2(float percent) {
        if (percent < 0.0f || percent > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
