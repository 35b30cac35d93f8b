// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (R8 name).
package x2;

public interface d_2 {
}
