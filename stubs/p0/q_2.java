// Stand-in for the text selection the toolbar's classifier holder is built for (R8 name,
// androidx.compose.foundation.text.selection); only cast to.
package p0;

public interface q_2 {
}
