package app.player;

/** How many automatic retries the current stream has used since it last became ready. */
public final class RetryState {
    public int attempts;
}
