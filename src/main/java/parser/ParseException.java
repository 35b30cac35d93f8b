package parser;

/** The downloaded text is not an M3U playlist. */
public final class ParseException extends java.io.IOException {
    public ParseException(String message) {
        super(message);
    }
}
