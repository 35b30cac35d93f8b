// Stand-in for androidx.compose.foundation.gestures.Orientation (R8 name).
package s;

public enum w0_2 {
    Vertical,
    Horizontal
}
