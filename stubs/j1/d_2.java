// Stand-in for androidx.compose.ui.Alignment (R8 name; the Kotlin name androidx.compose.ui.Alignment is a typealias
// of it). Nothing is measured, so an alignment only carries its biases; the companion values the Kotlin code
// names are here under their real names.
package j1;

public interface d_2 {
    h_2 TopEnd = c_2.j;
    h_2 Center = c_2.l;
    h_2 BottomStart = c_2.n;
    g_2 CenterVertically = c_2.r;
    f_2 Start = c_2.s;
    f_2 End = c_2.u;
}
