// Stand-in for androidx.compose.ui.node.TraversableNode (R8 name).
package i2;

public interface d2_2 {
}
