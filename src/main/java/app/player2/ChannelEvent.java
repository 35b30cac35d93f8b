package app.player2;

/**
 * A one-off event of the player screen: a channel that needs its PIN, or a message to show.
 */
public interface ChannelEvent {
}
