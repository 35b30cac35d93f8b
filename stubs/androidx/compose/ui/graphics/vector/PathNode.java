// Stand-in for androidx.compose.ui.graphics.vector.PathNode (real name): one command of a vector path, kept as
// its SVG letter and numbers (nothing is drawn). Commands without an R8-named class use this class itself.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).command == command && Arrays.equals(((PathNode) o).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (float a : args) {
            sb.append(' ').append(a);
        }
        return sb.toString();
    }
}
