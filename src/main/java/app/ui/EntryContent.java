// Content of one cached lazy item (ResultCache.getOrCreate): composes the item that now holds the entry's key,
// and clears the entry's cached composition when it leaves the composition.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EntryContent implements Function2 {
    public final int kind;
    public final ResultCache owner;
    public final CacheEntry entry;

    public EntryContent(int kind, ResultCache owner, CacheEntry entry) {
        this.kind = kind;
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object c, Object changedValue) {
        x0.q_2 composer = (x0.q_2) c;
        int changed = (Integer) changedValue;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ApiDefaults items = (ApiDefaults) this.owner.factory.invoke();
            int index = items.indexOf(this.entry.key);
            if (index != -1) {
                items.item(index, this.entry.key, composer, 0);
            }
            x0.b_2.d(this.entry.key, new ActionFunction(0, this.entry), composer);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
