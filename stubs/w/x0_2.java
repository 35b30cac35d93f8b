// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name): four paddings in dp.
package w;

public final class x0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public x0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public String toString() {
        // Floats print bare; the library prints Dp as 16.0.dp.
        return "PaddingValues(start=" + a + ", top=" + b + ", end=" + c + ", bottom=" + d + ")";
    }
}
