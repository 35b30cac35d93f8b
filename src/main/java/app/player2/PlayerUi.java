package app.player2;

public class PlayerUi {
}
