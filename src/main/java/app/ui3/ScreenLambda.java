package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composables;
import androidx.compose.ui.Modifier;

// Restart lambda: calls the composable picked by kind again with the captured arguments.
public final class ScreenLambda implements Function2 {
    /**
     * Chooses the call in invoke: 0 (first constructor) calls AlertDialog, 1 (second constructor)
     * calls Image (t4.c_2.c). The Object fields are cast back to the types that kind expects.
     */
    public final int kind;
    public final String label;
    public final Object action;
    public final Modifier modifier;
    public final float weight;
    public final Object content;
    public final Object shape;
    public final int changed;
    public final int changedFlags;

    /**
     * Kind 0: action, content and shape must stay a Function0, a Function2 and a composable lambda (f1.f_2),
     * because invoke casts them back to exactly those.
     */
    public ScreenLambda(String label, Function0 action, Modifier modifier, float weight, Function2 content, f1.f_2 shape, int changed, int changedFlags) {
        this.kind = 0;
        this.label = label;
        this.action = action;
        this.modifier = modifier;
        this.weight = weight;
        this.content = content;
        this.shape = shape;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        switch (kind) {
            case 0: {
                Function0 action = (Function0) this.action;
                Function2 content = (Function2) this.content;
                f1.f_2 shape = (f1.f_2) this.shape;
                x0.q_2 composer = (x0.q_2) composerParam;
                String label = this.label;
                Modifier modifier = this.modifier;
                float weight = this.weight;
                int changedBits = this.changed;
                // The low bit is set on the captured changed value before updating it.
                // changedFlags is passed on unchanged and the second invoke argument is ignored.
                int updated = Composables.updateChangedFlags(changedBits | 1);
                ComposeComponentsKt.AlertDialog(label, action, modifier, weight, content, shape, composer, updated, this.changedFlags);
                break;
            }
            default: {
                v1.b_2 action = (v1.b_2) this.action;
                j1.d_2 content = (j1.d_2) this.content;
                q1.n0_2 shape = (q1.n0_2) this.shape;
                x0.q_2 composer = (x0.q_2) composerParam;
                String label = this.label;
                Modifier modifier = this.modifier;
                float weight = this.weight;
                int changedBits = this.changed;
                int updated = Composables.updateChangedFlags(changedBits | 1);
                t4.c_2.c(action, label, modifier, content, shape, weight, composer, updated, this.changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1: the parameter order differs from the first constructor. action must be a Painter,
     * content an Alignment and shape a Shape.
     */
    public ScreenLambda(v1.b_2 action, String label, Modifier modifier, j1.d_2 content, q1.n0_2 shape, float weight, int changed, int changedFlags) {
        this.kind = 1;
        this.action = action;
        this.label = label;
        this.modifier = modifier;
        this.content = content;
        this.shape = shape;
        this.weight = weight;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }
}
