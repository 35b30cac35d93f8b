// Stand-in for androidx.compose.animation.core.AnimationVector (readable name): a vector of floats.
package animation;

public final class Span {
    public final float[] values;

    public Span(float... values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }
}
