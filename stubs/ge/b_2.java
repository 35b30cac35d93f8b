// Stand-in for okio.internal.ZipFilesKt (R8 name): f reads a zip entry's extra fields, handing each (header id, size)
// to the block and skipping what the block leaves unread.
package ge;

import java.io.IOException;

public final class b_2 {
    /** readExtra */
    public static void f(fe.b0_2 source, int extraSize, lc.e_2<Object, Object, Object> block) {
        try {
            long remaining = extraSize;
            while (remaining != 0L) {
                if (remaining < 4L) {
                    throw new IOException("bad zip: truncated header in extra field");
                }
                int headerId = source.real.readShortLe() & 0xffff;
                long dataSize = source.real.readShortLe() & 0xffffL;
                remaining -= 4L;
                if (remaining < dataSize) {
                    throw new IOException("bad zip: truncated value in extra field");
                }
                source.real.require(dataSize);
                long before = source.real.getBuffer().size();
                block.j(headerId, dataSize);
                long unread = dataSize + source.real.getBuffer().size() - before;
                if (unread < 0) {
                    throw new IOException("unsupported zip: too many bytes processed for " + headerId);
                }
                if (unread > 0) {
                    source.real.getBuffer().skip(unread);
                }
                remaining -= dataSize;
            }
        } catch (IOException e) {
            throw b_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
