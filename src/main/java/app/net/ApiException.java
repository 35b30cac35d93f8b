package app.net;

import app.iptv.ImportFailure;

/** A server answer that the client maps to an import failure (login refused, unreadable response). */
public final class ApiException extends java.io.IOException {
    public final ImportFailure error;

    public ApiException(ImportFailure error) {
        super(String.valueOf(error));
        this.error = error;
    }
}
