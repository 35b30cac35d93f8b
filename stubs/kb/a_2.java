// Stand-in for an R8-merged class (R8 name): its kotlinx.serialization.json.internal.JavaStreamSerialReader side
// (the served reader is final, so this one wraps it), Compose's DrawResult side (block, the draw block that
// CacheDrawScope keeps) and the draw transform of a CanvasDrawScope's draw context (n scale, p translate).
package kb;

import java.io.InputStream;
import kotlinx.serialization.json.internal.InternalJsonReader;
import kotlinx.serialization.json.internal.JavaStreamSerialReader;

public class a_2 implements InternalJsonReader {
    private final JavaStreamSerialReader reader;
    /** DrawResult.block */
    public final kotlin.jvm.functions.Function1 block;
    private final a0.n1_2 context;

    public a_2(InputStream stream) {
        this.reader = new JavaStreamSerialReader(stream);
        this.block = null;
        this.context = null;
    }

    /** DrawResult(block) */
    public a_2(kotlin.jvm.functions.Function1 block) {
        this.reader = null;
        this.block = block;
        this.context = null;
    }

    /** The transform of a draw context. */
    public a_2(a0.n1_2 context) {
        this.reader = null;
        this.block = null;
        this.context = context;
    }

    @Override
    public int read(char[] buffer, int offset, int count) {
        return reader.read(buffer, offset, count);
    }

    /** scale(scaleX, scaleY, pivot) */
    public void n(float scaleX, float scaleY, long pivot) {
        android.graphics.Canvas canvas = context.q().a;
        float x = Float.intBitsToFloat((int) (pivot >> 32));
        float y = Float.intBitsToFloat((int) pivot);
        canvas.translate(x, y);
        canvas.scale(scaleX, scaleY);
        canvas.translate(-x, -y);
    }

    /** translate(left, top) */
    public void p(float left, float top) {
        context.q().a.translate(left, top);
    }
}
