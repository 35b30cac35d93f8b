package app.player;

/** Something the player screen asks of the player (PlaybackController.onEvent); a chosen track menu entry is one. */
public abstract class PlayerEvent {
    PlayerEvent() {
    }
}
