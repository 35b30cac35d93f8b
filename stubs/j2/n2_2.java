// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name).
package j2;

public interface n2_2 {
}
