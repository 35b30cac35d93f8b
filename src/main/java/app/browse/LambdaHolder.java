package app.browse;

import java.util.Map;

import app.iptv.ContentGroup;

public final class LambdaHolder implements lc.c_2 {
    public final int mode;
    public final Object captured;

    public LambdaHolder(int mode, Object obj) {
        this.mode = mode;
        this.captured = obj;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                xb.u_2 pair = (xb.u_2) obj;
                Integer order = (Integer) ((Map) this.captured).get(((ContentGroup) pair.b).name);
                // Groups missing from the order map get Integer.MAX_VALUE. A sort by this key
                // therefore places them after every listed group.
                return order == null ? Integer.valueOf(Integer.MAX_VALUE) : order;
            case 1:
                int index = (Integer) obj;
                jd.g_2 source = (jd.g_2) this.captured;
                String str = source.e(index) + ": " + source.j(index).b();
                return str;
            // Any other mode ignores the argument and returns captured unchanged.
            default:
                return this.captured;
        }
    }
}
