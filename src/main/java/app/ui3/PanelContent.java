/*
 * Stores the arguments of one PinPad call and replays it with a composer. The constructor does not
 * keep its changed argument, and invoke always passes updateChangedFlags(1) in that position,
 * followed by the stored flags.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composables;
import androidx.compose.ui.Modifier;

public final class PanelContent implements Function2 {
    public final String text;
    public final Function1 onClick;
    public final Modifier modifier;
    public final String contentDescription;
    public final boolean enabled;
    public final boolean selected;
    public final Object icon;
    public final int flags;

    public PanelContent(String text, Function1 onClick, Modifier modifier, String contentDescription, boolean enabled, boolean selected, Object icon, int changed, int flags) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.selected = selected;
        this.icon = icon;
        // This is the constructor's last argument. It reaches PinPad as its final int.
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        x0.q_2 it = (x0.q_2) p0;
        ((Integer) p1).intValue();
        int updatedFlags = Composables.updateChangedFlags(1);
        ComposeComponentsKt.PinPad(this.text, this.onClick, this.modifier, this.contentDescription, this.enabled, this.selected, this.icon, it, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
