// Stand-in for androidx.compose.ui.text.font.FontFamily (R8 name).
package x2;

public abstract class o_2 {
}
