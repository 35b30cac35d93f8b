// Stand-in for androidx.media3.common.ParserException (readable name): malformed media.
package media;

import java.io.IOException;

public class ParserException extends IOException {
    public ParserException(String message, Throwable cause) {
        super(message, cause);
    }

    /** createForMalformedContainer */
    public static ParserException malformed(Throwable cause, String message) {
        // Unlike Media3, keeps no malformed flag.
        return new ParserException(message, cause);
    }
}
