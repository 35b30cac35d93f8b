package app.functions;

/** Regex replace callbacks; kind 3 (PlaylistValidator.normalizeUrl) keeps the last scheme, group 1 of the match. */
public final class KeySelector implements lc.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object match) {
        return ((uc.j_2) match).a().get(1);
    }
}
