package app.functions;

/**
 * Regex replace callbacks and list keys; kind 3 (PlaylistValidator.normalizeUrl) keeps the last scheme, group 1 of
 * the match; kind 4 is a guide source's key in the guide-source list (its id).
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
        return ((uc.j_2) match).a().get(1);
    }
}
