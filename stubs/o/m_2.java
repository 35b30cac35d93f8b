// Stand-in for androidx.compose.animation.core.AnimationVector2D (R8 name): a and b are the two values.
package o;

public final class m_2 {
    public float a;
    public float b;

    public m_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}
