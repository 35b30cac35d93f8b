// Stand-in for an R8 merge picked by the constructor's class id: Compose's PathBuilder (3: a the nodes; s moveTo,
// t moveToRelative, q lineTo, r lineToRelative, o horizontalLineTo, p horizontalLineToRelative, y verticalLineTo,
// z verticalLineToRelative, k curveTo, l curveToRelative, u reflectiveCurveTo, v reflectiveCurveToRelative, j close)
// and WorkManager's WorkConstraintsTracker (x: the constraints state of a work spec; no constraint controllers here,
// so every spec's constraints are met).
package j8;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class j_2 {
    public final ArrayList<PathNode> a = new ArrayList<>();

    public j_2(int kind) {
    }

    private j_2 add(char command, float... args) {
        a.add(new PathNode(command, args));
        return this;
    }

    public j_2 s(float x, float y) {
        return add('M', x, y);
    }

    public j_2 t(float dx, float dy) {
        return add('m', dx, dy);
    }

    public j_2 q(float x, float y) {
        return add('L', x, y);
    }

    public j_2 r(float dx, float dy) {
        return add('l', dx, dy);
    }

    public j_2 o(float x) {
        return add('H', x);
    }

    public j_2 p(float dx) {
        return add('h', dx);
    }

    public j_2 y(float y) {
        return add('V', y);
    }

    public j_2 z(float dy) {
        return add('v', dy);
    }

    public j_2 k(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public j_2 l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public j_2 u(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public j_2 v(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public j_2 j() {
        return add('Z');
    }

    /** The same PathBuilder steps under their readable names (some callers name them so). */
    public final ArrayList<PathNode> nodes = a;

    public j_2 moveTo(float x, float y) {
        return s(x, y);
    }

    public j_2 lineTo(float x, float y) {
        return q(x, y);
    }

    public j_2 lineToRelative(float dx, float dy) {
        return r(dx, dy);
    }

    public j_2 horizontalLineTo(float x) {
        return o(x);
    }

    public j_2 horizontalLineToRelative(float dx) {
        return p(dx);
    }

    public j_2 verticalLineToRelative(float dy) {
        return z(dy);
    }

    public j_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return k(x1, y1, x2, y2, x3, y3);
    }

    public j_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return l(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public j_2 close() {
        return j();
    }

    /** WorkConstraintsTracker.track */
    public Flow<Object> x(n8.q_2 workSpec) {
        return FlowKt.flowOf(a_2.a);
    }
}
