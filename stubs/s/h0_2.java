// Stand-in for androidx.compose.foundation.gestures defaults (R8 name); only read.
package s;

public class h0_2 {
}
