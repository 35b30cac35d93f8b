// Stand-in for androidx.compose.animation.core.AnimationVector (invented name): a vector of float components.
package animation;

public class Span {
    private final float[] values;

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
