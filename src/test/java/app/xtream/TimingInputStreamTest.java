/*
 * Reads a 10-byte stream through every form of read and checks that bytesRead counts only the
 * bytes delivered. The count runs: 1 from the single read, 4 into the buffer, 0 from the empty
 * read and the remaining 5 from the 20-byte read. The two end-of-stream results of -1 add nothing,
 * which gives 10.
 */
package app.xtream;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.junit.Test;

public class TimingInputStreamTest {
    @Test
    public void countsEveryByteDeliveredButNotEndOfStream() throws IOException {
        TimingInputStream stream = new TimingInputStream(new ByteArrayInputStream(new byte[10]));
        stream.read();
        byte[] buffer = new byte[4];
        stream.read(buffer);
        stream.read(buffer, 0, 0);
        stream.read(new byte[20]);
        assertEquals(-1, stream.read(buffer));
        assertEquals(-1, stream.read());
        assertEquals(10, stream.bytesRead);
    }
}
