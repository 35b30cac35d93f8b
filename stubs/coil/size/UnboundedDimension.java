// Stand-in for coil.size.Dimension.Undefined (Coil 2, invented name): a side with no bound.
package coil.size;

public final class UnboundedDimension implements Dimension {
    public static final UnboundedDimension unbounded = new UnboundedDimension();

    private UnboundedDimension() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
