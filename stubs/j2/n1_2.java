// Stand-in for androidx.compose.ui.platform.Clipboard (R8 name).
package j2;

public interface n1_2 {
}
