package app.functions;

/**
 * Regex replace callbacks and list keys; kind 3 (PlaylistValidator.normalizeUrl) keeps the last scheme, group 1 of
 * the match; kind 4 is a guide source's key in the guide-source list (its id); the search results' keys: 27 a
 * channel's (its id), 28 a programme hit's (the programme's id), 29 a series' (its id and "s", as films take "m").
 */
public final class KeySelector implements lc.c_2<Object, Object>, app.lists.KeySelector {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object match) {
        if (kind == 4) {
            return ((app.iptv.EpgSource) match).id;
        }
        if (kind == 27) {
            return ((app.iptv.Channel) match).id;
        }
        if (kind == 28) {
            return ((app.search.ProgramHit) match).programme.id;
        }
        if (kind == 29) {
            return ((app.iptv.Series) match).id + "s";
        }
        return ((uc.j_2) match).a().get(1);
    }
}
