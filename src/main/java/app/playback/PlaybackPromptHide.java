package app.playback;

/** The prompt can be hidden for good. */
public final class PlaybackPromptHide extends PlaybackPrompt {
    public static final PlaybackPromptHide INSTANCE = new PlaybackPromptHide();

    private PlaybackPromptHide() {
    }

    @Override
    public String toString() {
        return "PlaybackPromptHide";
    }
}
