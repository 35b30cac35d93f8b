package e0;

import app.channels2.LiveTvViewModel;
import app.home2.HomeViewModel;
import app.iptv.Movie;

/**
 * Bound references to view model members (an R8 lambda group of Kotlin function references; the last constructor
 * argument picks which): 6 is HomeViewModel.loadFeatured(movie), 10 LiveTvViewModel.toggleExpanded(playlist id),
 * 13 the live TV search field's text going to
 * LiveTvViewModel (referenced as "setQuery"; the view model's member is updateQuery). Owner, name and signature only
 * describe the reference for equality and reflection.
 */
public final class o1_2 extends mc.h_2 implements lc.c_2 {
    public final int kind;

    public o1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 6:
                ((HomeViewModel) i).loadFeatured((Movie) value);
                break;
            case 10:
                ((LiveTvViewModel) i).toggleExpanded((Long) value);
                break;
            default:
                ((LiveTvViewModel) i).updateQuery((String) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
