package app.reminder;

import app.home2.HomeViewModel;
import app.iptv.Movie;

/**
 * The bound reference HomeViewModel::loadFeatured that the TV home's backdrop calls for the movie it shows.
 */
public final class LoadFeaturedReference extends mc.h_2 implements lc.c_2 {
    public LoadFeaturedReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    @Override
    public final Object a(Object movie) {
        ((HomeViewModel) this.i).loadFeatured((Movie) movie);
        return wb.z_2.a;
    }
}
