package app.player;

import java.util.Objects;

/** The stream could not be fetched; httpCode is the server's status, or null for a network failure. */
public final class StreamUnavailable extends PlayerError {
    public final Integer httpCode;

    public StreamUnavailable(Integer httpCode) {
        this.httpCode = httpCode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StreamUnavailable && Objects.equals(((StreamUnavailable) other).httpCode, httpCode);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(httpCode);
    }

    @Override
    public String toString() {
        return "StreamUnavailable(httpCode=" + httpCode + ")";
    }
}
