package f1;

/**
 * Restart block of ChannelDialogsKt.SearchBar (an R8 lambda class placed in the runtime's package): composes the
 * search bar again with the arguments it was first called with. The last constructor argument is the lambda
 * group's case number; SearchBar's is the only case in the tree.
 */
public final class d_2 implements lc.e_2 {
    private final String query;
    private final lc.c_2 onQuery;
    private final String label;
    private final j1.p_2 modifier;
    private final int changed;

    public d_2(String query, lc.c_2 onQuery, String label, j1.p_2 modifier, int changed, int kind) {
        this.query = query;
        this.onQuery = onQuery;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        app.channels.ui.ChannelDialogsKt.SearchBar(query, onQuery, label, modifier, (x0.q_2) composer,
                x0.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
