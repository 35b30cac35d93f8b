// Stand-in for a flow layout argument type of androidx.compose.foundation.layout (R8 name), kept as given.
package w;

public interface f_2 {
}
