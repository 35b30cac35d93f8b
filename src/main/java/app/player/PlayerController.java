package app.player;

public class PlayerController {
}
