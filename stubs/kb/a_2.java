// Stand-in for an R8-merged class (R8 name). Written here: its kotlinx.serialization.json.internal.JavaStreamSerialReader
// side (the served reader is final, so this one wraps it). Its draw-transform side (n, p) is not written yet.
package kb;

import java.io.InputStream;
import kotlinx.serialization.json.internal.InternalJsonReader;
import kotlinx.serialization.json.internal.JavaStreamSerialReader;

public class a_2 implements InternalJsonReader {
    private final JavaStreamSerialReader reader;

    public a_2(InputStream stream) {
        this.reader = new JavaStreamSerialReader(stream);
    }

    @Override
    public int read(char[] buffer, int offset, int count) {
        return reader.read(buffer, offset, count);
    }
}
