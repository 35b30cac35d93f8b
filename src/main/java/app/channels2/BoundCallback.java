package app.channels2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A sidebar click bound to its entry: kind 15 hands a playlist header's id to a Function1 (fold or unfold), kind 16 hands
 * a virtual group's selection, with no group, to a Function2 (select it).
 */
public final class BoundCallback implements Function0 {
    public final int kind;
    public final Object callback;
    public final Object value;

    public BoundCallback(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (kind == 15) {
            ((Function1) callback).invoke(((PlaylistHeaderKey) value).playlist.id);
        } else {
            ((Function2) callback).invoke(value, null);
        }
        return wb.z_2.a;
    }
}
