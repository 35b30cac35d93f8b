// Stand-in for androidx.compose.ui.text.input.TextInputService (R8 name): a = platform service,
// b = the current session.
package y2;

import java.util.concurrent.atomic.AtomicReference;

public final class x_2 {
    public final r_2 a;
    public final AtomicReference<a0_2> b = new AtomicReference<>(null);

    public x_2(r_2 platformTextInputService) {
        this.a = platformTextInputService;
    }
}
