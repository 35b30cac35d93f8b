package lambdas;

import app.channels2.Keyed;
import app.iptv.Channel;

/**
 * The key lambda of a lazy list's items: kind 11 keys a channel row by the channel's id, kind 12 a sidebar entry by
 * its string key.
 */
public final class ItemKey implements app.lists.KeySelector {
    private final int kind;

    public ItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 11) {
            return ((Channel) item).id;
        }
        return ((Keyed) item).getKey();
    }
}
