// Stand-in for androidx.compose.ui.graphics.painter.Painter (R8 name). Nothing is drawn; a painter only says
// what it would paint.
package v1;

public abstract class b_2 {
}
