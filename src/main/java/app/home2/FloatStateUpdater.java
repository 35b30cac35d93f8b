package app.home2;

/**
 * Writes a float into a shared reference: kind 0 accumulates the delta,
 * the other kinds consume the pointer change and store the value.
 */
public final class FloatStateUpdater implements lc.e_2 {
    public final int kind;
    public final mc.r_2 value;

    public FloatStateUpdater(mc.r_2 value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object obj, Object velocity) {
        c2.v_2 change = (c2.v_2) obj;
        float floatValue = (Float) velocity;
        switch (kind) {
            case 0:
                mc.j_2.f(change, "<unused var>");
                // Kind 0 adds each delta, so repeated calls sum into the value. The change is not
                // consumed.
                value.h += floatValue;
                break;
            case 1:
                // Kind 1 and every other kind behave the same: they consume the change and
                // overwrite the value.
                change.a();
                value.h = floatValue;
                break;
            default:
                change.a();
                value.h = floatValue;
                break;
        }
        return wb.z_2.a;
    }
}
