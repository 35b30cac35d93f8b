// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (R8 name).
package p0;

public enum y_2 {
    Left,
    Middle,
    Right
}
