package app.playback;

/** VLC is installed and can play this stream. */
public final class PlaybackPromptVlc extends PlaybackPrompt {
    public static final PlaybackPromptVlc INSTANCE = new PlaybackPromptVlc();

    private PlaybackPromptVlc() {
    }

    @Override
    public String toString() {
        return "PlaybackPromptVlc";
    }
}
