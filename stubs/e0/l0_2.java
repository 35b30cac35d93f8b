// Stand-in for androidx.compose.foundation.text.Handle (R8 name).
package e0;

public enum l0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
