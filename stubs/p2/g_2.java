// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (R8 name).
package p2;

public final class g_2 {
    public final androidx.compose.ui.node.LayoutNode a;

    public g_2(androidx.compose.ui.node.LayoutNode node) {
        this.a = node;
    }
}
