// Stand-in for Compose UI (androidx.compose.ui.input.key.a_2, R8 name).
package androidx.compose.ui.input.key;

public class a_2 {
}
