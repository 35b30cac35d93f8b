// Stand-in for androidx.compose.ui.platform.TextToolbar (R8 name).
package j2;

public interface s2_2 {
}
