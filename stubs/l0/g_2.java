// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarKt (R8 name): a is LocalSelectionRegistrar.
package l0;

public final class g_2 {
    public static final x0.a0_2<Object> a = new x0.a0_2<>(() -> null);
}
