// Stand-in for Compose UI (androidx.compose.ui.layout.a_2, R8 name).
package androidx.compose.ui.layout;

public class a_2 {
}
