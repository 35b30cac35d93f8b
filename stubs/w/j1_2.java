// Stand-in for androidx.compose.foundation.layout.WindowInsets (R8 name).
package w;

public interface j1_2 {
}
