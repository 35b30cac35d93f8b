// Stand-in for androidx.compose.foundation.text.HandleState (R8 name).
package e0;

public enum m0_2 {
    None,
    Selection,
    Cursor
}
