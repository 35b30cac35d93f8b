package app.ui;

import app.player2.ButtonRowContent;
import app.player2.PlayerControlsUiKt;

/** The same two buttons as the player's error row ("Try again", "Back"), outside the player. */
public final class ActionButtons {
    public static void show(lc.a_2 onRetry, lc.a_2 onBack, x0.q_2 composer, int changed) {
        composer.b0(-1128640215);
        PlayerControlsUiKt.PlayerBottomButtons(onRetry, onBack, composer, 0);
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonRowContent(onRetry, onBack, changed, 1);
        }
    }
}
