package app.player;

/** The stream plays but carries no picture. */
public final class NoVideo extends PlayerError {
    public static final NoVideo INSTANCE = new NoVideo();

    private NoVideo() {
    }

    @Override
    public String toString() {
        return "NoVideo";
    }
}
