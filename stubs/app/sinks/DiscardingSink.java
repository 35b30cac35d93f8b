// Stand-in for okio's blackhole sink (invented name): hands on to Okio.blackhole().
package app.sinks;

import java.io.IOException;

import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

/**
 * Forwards every Sink call to one Okio.blackhole() sink, created per instance.
 */
public final class DiscardingSink implements Sink {
    private final Sink real = Okio.blackhole();

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        real.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        real.flush();
    }

    @Override
    public Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
