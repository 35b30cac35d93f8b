// Stand-in for androidx.compose.ui.platform.AccessibilityManager (R8 name).
package j2;

public interface f_2 {
}
