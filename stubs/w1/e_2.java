// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name).
package w1;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public final class e_2 {

    /** One path of a vector: its nodes and fill. */
    public static final class Path {
        public final List<PathNode> nodes;
        public final Object fill;

        public Path(List<PathNode> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Path && ((Path) o).nodes.equals(nodes) && java.util.Objects.equals(((Path) o).fill, fill);
        }

        @Override
        public int hashCode() {
            return nodes.hashCode() * 31 + java.util.Objects.hashCode(fill);
        }
    }

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final ArrayList<Path> paths = new ArrayList<>();
    private boolean built;

    /** Builder$default(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
     *  autoMirror, mask): bit 32 defaults tintColor to Color.Unspecified, bit 64 tintBlendMode to SrcIn. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? q1.s_2.g : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) != 0 ? false : autoMirror;
    }

    /** addPath$default(builder, pathData, fill) */
    public static e_2 a(e_2 builder, List<? extends PathNode> pathData, q1.n_2 fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Keeps only the nodes and fill; the fill type, alphas, stroke settings and name, which
        // the library path also carries, are not recorded.
        builder.paths.add(new Path(new ArrayList<>(pathData), fill));
        return builder;
    }

    /** build */
    public f_2 b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        // Paths reach the vector as a flat list, where the library builder nests them under a root
        // group.
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
