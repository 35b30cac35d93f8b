// Stand-in for an androidx.compose.foundation text context-menu node type (R8 name), seen only as a cast target.
package k0;

public interface e_2 {
}
