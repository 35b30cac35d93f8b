package app.playlist2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Trailing slot of the wizard's password field (kind 1): the show/hide password button. */
public final class PasswordToggleIcon implements Function2 {
    public final x0.w0_2 showPassword;
    public final int kind;

    public PasswordToggleIcon(x0.w0_2 showPassword, int kind) {
        this.showPassword = showPassword;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlaylistSlotsKt.passwordToggle(showPassword, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
