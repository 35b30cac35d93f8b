// Stand-in for the default (no-op) scroll scope of androidx.compose.foundation.gestures (R8 name).
package s;

public class h0_2 {
}
