// Stand-in for a type of androidx.compose.foundation.lazy.grid (R8 name) that the code only passes on.
package z;

public interface c_2 {
}
