package app.player;

public class PlayerEvent {
}
