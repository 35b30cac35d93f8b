// Stand-in for coil.size.Dimension (Coil 2): one side of a Size.
package coil.size;

public interface Dimension {
}
