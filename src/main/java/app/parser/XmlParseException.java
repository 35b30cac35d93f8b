package app.parser;

/** The downloaded document is not an XMLTV guide. */
public final class XmlParseException extends java.io.IOException {
    public XmlParseException(Throwable cause) {
        super("Not an XMLTV guide", cause);
    }
}
