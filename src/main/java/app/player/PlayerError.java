package app.player;

/** Why playback stopped, as the player screens tell it: one of the cases beside this class. */
public abstract class PlayerError {
    PlayerError() {
    }
}
