package app.playlist2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * focusCard content (scope, focused, composer, changed) of a card with an icon and a title: kind 1 a playlist source
 * type option (its label and description), kind 2 a playlist menu item (its title).
 */
public final class CardContent implements Function4 {
    public final theme.AccentTones tones;
    public final Object icon;
    public final Object subject;
    public final int kind;

    public CardContent(theme.AccentTones tones, Object icon, Object subject, int kind) {
        this.tones = tones;
        this.icon = icon;
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object focused, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (kind == 1) {
            PlaylistSource type = (PlaylistSource) subject;
            PlaylistSlotsKt.iconTitleContent(icon, type.label, type.description, c, 0);
        } else {
            PlaylistSlotsKt.iconTitleContent(icon, (String) subject, null, c, 0);
        }
        return Unit.INSTANCE;
    }
}
