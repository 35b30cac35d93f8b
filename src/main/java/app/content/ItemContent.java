package app.content;

/** A grid cell's content (R8 lambda group; kind 5): the item content lambda composed for its item. */
public final class ItemContent implements lc.e_2 {
    public final int kind;
    public final lc.f_2 content;
    public final Object item;

    public ItemContent(int kind, lc.f_2 content, Object item) {
        this.kind = kind;
        this.content = content;
        this.item = item;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        this.content.invoke(this.item, composer, 0);
        return wb.z_2.a;
    }
}
