package app.net;

/** The server answered with an unsuccessful HTTP status. */
public final class HttpStatusException extends java.io.IOException {
    public final int code;

    public HttpStatusException(int code) {
        super("HTTP " + code);
        this.code = code;
    }
}
