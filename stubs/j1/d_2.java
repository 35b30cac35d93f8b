// Stand-in for androidx.compose.ui.Alignment (R8 name). Nothing is measured, so an alignment only carries its biases.
package j1;

public interface d_2 {
}
