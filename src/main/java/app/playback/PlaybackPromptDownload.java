package app.playback;

/** The VLC download was started; the prompt offers it again until it is installed. */
public final class PlaybackPromptDownload extends PlaybackPrompt {
    @Override
    public String toString() {
        return "PlaybackPromptDownload";
    }
}
