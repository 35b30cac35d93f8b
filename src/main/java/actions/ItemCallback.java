package actions;

/** A list item's click (R8 lambda group; kind 13: a series card of the series grid hands the series' id to onSelect). */
public final class ItemCallback implements lc.a_2<Object> {
    public final int kind;
    public final lc.c_2 onSelect;
    public final Object item;

    public ItemCallback(int kind, lc.c_2 onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.onSelect.invoke(((app.iptv.Series) this.item).id);
        return wb.z_2.a;
    }
}
