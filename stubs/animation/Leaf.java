// Stand-in for androidx.compose.animation.core.FloatSpringSpec (invented name): damping ratio, stiffness and
// visibility threshold of a spring on one component.
package animation;

public final class Leaf implements Base {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public Leaf(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
