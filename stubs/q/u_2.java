// Stand-in for androidx.compose.foundation's ClickableKt statics (R8 name): a = TapIndicationDelay, the tap timeout
// before a press is shown.
package q;

public final class u_2 {
    private u_2() {
    }

    public static final long a = android.view.ViewConfiguration.getTapTimeout();
}
