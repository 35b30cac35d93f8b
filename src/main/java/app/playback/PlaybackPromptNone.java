package app.playback;

/** No engine can play this stream yet; VLC can be downloaded. */
public final class PlaybackPromptNone extends PlaybackPrompt {
    public static final PlaybackPromptNone INSTANCE = new PlaybackPromptNone();

    private PlaybackPromptNone() {
    }

    @Override
    public String toString() {
        return "PlaybackPromptNone";
    }
}
