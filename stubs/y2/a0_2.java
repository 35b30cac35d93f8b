// Stand-in for androidx.compose.ui.text.input.TextInputSession (R8 name).
package y2;

/**
 * Lacks Compose's session methods.
 */
public final class a0_2 {
    public final x_2 a;
    public final r_2 b;

    public a0_2(x_2 textInputService, r_2 platformTextInputService) {
        this.a = textInputService;
        this.b = platformTextInputService;
    }
}
