/*
 * Pairs a width and a height Dimension, with ORIGINAL using the unbounded dimension for both.
 * Equality compares width, then height, and the hash is width's hash times 31 plus height's, so
 * hashes 2 and 5 give 67.
 */
package coil.size;

import kotlin.jvm.internal.Intrinsics;

public final class Size {
    public static final Size ORIGINAL;
    public final Dimension height;
    public final Dimension width;

    static {
        UnboundedDimension dimension = UnboundedDimension.unbounded;
        ORIGINAL = new Size(dimension, dimension);
    }

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size = (Size) obj;
        return Intrinsics.areEqual(this.width, size.width) && Intrinsics.areEqual(this.height, size.height);
    }

    public final int hashCode() {
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
