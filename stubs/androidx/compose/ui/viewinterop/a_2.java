// Stand-in for Compose UI (androidx.compose.ui.viewinterop.a_2, R8 name).
package androidx.compose.ui.viewinterop;

public class a_2 {
}
