// Stand-in for androidx.media3.common.FlagSet (R8 name): a set of int flags.
package s4;

import android.util.SparseBooleanArray;

public final class o_2 {
    private final SparseBooleanArray flags;

    public o_2(SparseBooleanArray flags) {
        this.flags = flags;
    }

    public boolean contains(int flag) {
        return flags.get(flag);
    }

    public int size() {
        return flags.size();
    }
}
