// Stand-in for androidx.media3.extractor.mkv.EbmlProcessor (readable name): receives EBML elements.
package events;

import extractor.Input;
import media.ParserException;

public interface ElementCallback {
    void onIntegerElement(int id, long value) throws ParserException;

    void onBinaryElement(int id, int size, Input input) throws ParserException;
}
