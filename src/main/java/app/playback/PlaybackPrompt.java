package app.playback;

/** What the player asks the user when a stream needs another engine: one of the cases beside this class. */
public abstract class PlaybackPrompt {
    PlaybackPrompt() {
    }
}
