// Stand-in for androidx.media3.extractor.ExtractorInput (readable name): the bytes of a media stream.
package extractor;

import java.io.IOException;

public interface Input {
    /** Reads length bytes into target at offset; EOFException when the stream ends first. */
    void readFully(byte[] target, int offset, int length) throws IOException;

    void skipFully(int length) throws IOException;
}
