/*
 * Wraps a stream and keeps two running counters: the bytes returned and the nanoseconds spent
 * inside the wrapped read calls. Other methods, such as skip, pass through uncounted.
 */
package app.xtream;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.jvm.internal.Intrinsics;

public final class TimingInputStream extends FilterInputStream {
    public long bytesRead;
    public long readNanos;

    public TimingInputStream(InputStream inner) {
        super(inner);
        Intrinsics.checkNotNullParameter(inner, "inner");
    }

    @Override
    public final int read() throws IOException {
        long start = System.nanoTime();
        int b = super.read();
        this.readNanos += System.nanoTime() - start;
        // Time is added even for a -1 end-of-stream result, but only real bytes are counted.
        if (b >= 0) {
            this.bytesRead++;
        }
        return b;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        Intrinsics.checkNotNullParameter(b, "b");
        long start = System.nanoTime();
        int n = super.read(b, off, len);
        this.readNanos += System.nanoTime() - start;
        // A result of -1 at end of stream or 0 adds nothing to bytesRead.
        // FilterInputStream.read(byte[]) goes through this method, so reads into a whole array are
        // counted too.
        if (n > 0) {
            this.bytesRead += (long) n;
        }
        return n;
    }
}
