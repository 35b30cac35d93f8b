// Stand-in for androidx.compose.material3.SwitchKt and CheckboxKt (Compose material3) under their real names, for
// Java callers (merged hosts): Switch and Checkbox show whether they are on; a click calls onCheckedChange(!checked).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled): a null onCheckedChange makes it display-only. */
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, x0.q_2 composer) {
        MaterialNodes.ToggleNode(checked, onCheckedChange == null ? null : () -> {
            onCheckedChange.invoke(!checked);
            return kotlin.Unit.INSTANCE;
        }, modifier == null ? j1.m_2.b : modifier, enabled, "Switch", composer, 0);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled) */
    public static void Checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, x0.q_2 composer) {
        MaterialNodes.ToggleNode(checked, onCheckedChange == null ? null : () -> {
            onCheckedChange.invoke(!checked);
            return kotlin.Unit.INSTANCE;
        }, modifier == null ? j1.m_2.b : modifier, enabled, "Checkbox", composer, 0);
    }
}
