// Stand-in for androidx.compose.ui.graphics.Path (readable name): transforms hand on to android.graphics.Path.
package graphics;

import android.graphics.Matrix;

public final class Path {
    public final android.graphics.Path path = new android.graphics.Path();
    private final Matrix matrix = new Matrix();

    public void translate(float dx, float dy) {
        matrix.setTranslate(dx, dy);
        path.transform(matrix);
    }

    public void rotate(float degrees) {
        matrix.setRotate(degrees);
        path.transform(matrix);
    }

    public void scale(float sx, float sy) {
        matrix.setScale(sx, sy);
        path.transform(matrix);
    }
}
