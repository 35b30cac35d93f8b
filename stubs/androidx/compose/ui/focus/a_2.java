// Stand-in for Compose UI (androidx.compose.ui.focus.a_2, R8 name).
package androidx.compose.ui.focus;

public class a_2 {
}
