// Stand-in for the flow layout overflow type of androidx.compose.foundation.layout (R8 name), kept as given.
package w;

public interface h_2 {
}
