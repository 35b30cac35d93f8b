// Stand-in for Compose UI (androidx.compose.ui.input.nestedscroll.a_2, R8 name).
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
}
