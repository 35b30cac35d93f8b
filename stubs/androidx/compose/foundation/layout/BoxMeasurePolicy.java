// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (Compose foundation): a box's content
// alignment. Nothing is measured here; the node keeps its children in order.
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy extends ChildrenPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super("Box");
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
