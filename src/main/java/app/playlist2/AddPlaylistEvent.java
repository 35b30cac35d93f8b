package app.playlist2;

/**
 * An event of the add-playlist screen, handed to its event handler (ActionRunner kind 10).
 */
public interface AddPlaylistEvent {
}
