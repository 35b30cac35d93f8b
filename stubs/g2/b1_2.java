// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (R8 name): a = LocalPinnableContainer (none here).
package g2;

public final class b1_2 {
    public static final x0.a0_2<Object> a = new x0.a0_2<>(() -> null);
}
