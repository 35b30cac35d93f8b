// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (R8 name).
package q1;

public final class c_2 {

    /** nativeCanvas */
    public static android.graphics.Canvas a(p_2 canvas) {
        return canvas.a;
    }
}
