/*
 * Holds every argument of an AlertButton or ListItem call so that call can be issued again later
 * with a composer. invoke takes the composer as its first argument, ignores the second and
 * reissues the call from the captured fields. kind 0 selects AlertButton; any other value selects
 * ListItem, with identical arguments in the same order.
 */
package app.ui3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import runtime.Composables;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final String label;
    public final Function0 onClick;
    public final Modifier modifier;
    public final String contentDescription;
    public final ImageVector colors;
    public final boolean enabled;
    /**
     * Change bits recorded by the original caller; invoke does not pass them on as stored but sets
     * bit 1 first and runs them through Composables.updateChangedFlags.
     */
    public final int changed;
    /**
     * Passed on unchanged as the last argument of either call.
     */
    public final int defaultFlags;

    public ContentLambda(String label, Function0 onClick, Modifier modifier, String contentDescription, ImageVector colors, boolean enabled, int changed, int defaultFlags, int kind) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.colors = colors;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        switch (kind) {
            case 0: {
                x0.q_2 composer = (x0.q_2) composerParam;
                String label = this.label;
                Function0 onClick = this.onClick;
                Modifier modifier = this.modifier;
                String contentDescription = this.contentDescription;
                ImageVector colors = this.colors;
                boolean enabled = this.enabled;
                int changedBits = this.changed;
                // Bit 1 is forced on before the update: for example a stored changed of 6 becomes
                // 7 and 7 stays 7.
                int updated = Composables.updateChangedFlags(changedBits | 1);
                ComposeComponentsKt.AlertButton(label, onClick, modifier, contentDescription, colors, enabled, composer, updated, this.defaultFlags);
                break;
            }
            default: {
                x0.q_2 composer = (x0.q_2) composerParam;
                String label = this.label;
                Function0 onClick = this.onClick;
                Modifier modifier = this.modifier;
                String contentDescription = this.contentDescription;
                ImageVector colors = this.colors;
                boolean enabled = this.enabled;
                int changedBits = this.changed;
                int updated = Composables.updateChangedFlags(changedBits | 1);
                ComposeComponentsKt.ListItem(label, onClick, modifier, contentDescription, colors, enabled, composer, updated, this.defaultFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
