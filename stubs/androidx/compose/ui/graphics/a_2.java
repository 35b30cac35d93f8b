// Stand-in for Compose UI (androidx.compose.ui.graphics.a_2, R8 name).
package androidx.compose.ui.graphics;

public class a_2 {
}
