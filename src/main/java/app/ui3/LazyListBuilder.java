/*
 * Fills a lazy column with one item per element of the captured list. Each item is drawn by a
 * ListItemLambda holding the same selected key, callbacks, index, options and title. Keys come
 * from a ContentTypeAdapter of kind 1 over the list, and an empty list yields no items.
 */
package app.ui3;

import java.util.List;

import app.lists.ContentTypeAdapter;

public final class LazyListBuilder implements lc.c_2 {
    public final List action;
    public final lc.c_2 content;
    public final int index;
    public final lc.a_2 onClick;
    public final o1.r_2 options;
    public final Object selectedKey;
    public final lc.c_2 title;

    public LazyListBuilder(List list, Object obj, lc.c_2 content, lc.a_2 onClick, int i, o1.r_2 options, lc.c_2 title) {
        this.action = list;
        this.selectedKey = obj;
        this.content = content;
        this.onClick = onClick;
        this.index = i;
        this.options = options;
        this.title = title;
    }

    @Override
    public final Object a(Object obj) {
        y.g_2 lazyListScope = (y.g_2) obj;
        mc.j_2.f(lazyListScope, "$this$LazyColumn");
        List list = this.action;
        int size = list.size();
        // The item count is the list's size at the moment this runs, and the adapter and item
        // lambda both share that same list.
        ContentTypeAdapter lazyKey = new ContentTypeAdapter(1, list);
        f1.f_2 composableLambdaImpl = new f1.f_2(new ListItemLambda(list, this.selectedKey, this.content, this.onClick, this.index, this.options, this.title), true, 2039820996);
        lazyListScope.o(size, null, lazyKey, composableLambdaImpl);
        return wb.z_2.a;
    }
}
