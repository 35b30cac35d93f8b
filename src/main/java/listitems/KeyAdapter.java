package listitems;

import java.util.List;

/** LazyListScope.items(list, key): the key of the item at an index is key(list[index]). */
public final class KeyAdapter implements lc.c_2<Object, Object> {
    private final int kind;
    private final kotlin.jvm.functions.Function1 key;
    private final List list;

    public KeyAdapter(int kind, kotlin.jvm.functions.Function1 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object a(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
