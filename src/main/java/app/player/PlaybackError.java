package app.player;

import java.util.Objects;

/** Any other player failure; detail names it (the player's error code name). */
public final class PlaybackError extends PlayerError {
    public final String detail;

    public PlaybackError(String detail) {
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaybackError && Objects.equals(((PlaybackError) other).detail, detail);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(detail);
    }

    @Override
    public String toString() {
        return "PlaybackError(detail=" + detail + ")";
    }
}
