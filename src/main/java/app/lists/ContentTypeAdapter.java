package app.lists;

import java.util.List;

/**
 * LazyListScope.items(list) with the default content type: the item at an index is looked up (an index past the
 * list throws) and its content type is null.
 */
public final class ContentTypeAdapter implements lc.c_2<Object, Object> {
    private final int kind;
    private final List list;

    public ContentTypeAdapter(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object a(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
