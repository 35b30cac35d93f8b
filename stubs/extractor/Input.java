// Stand-in for androidx.media3.extractor.ExtractorInput (readable name): the bytes of a media stream.
package extractor;

/** Read failures come as java.io.UncheckedIOException (around an EOFException when the stream ends first). */
public interface Input {
    void readFully(byte[] target, int offset, int length);

    void skipFully(int length);
}
