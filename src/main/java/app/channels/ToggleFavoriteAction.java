/*
 * Updates a held set of favourite playlist ids for one playlist: it reads the current set, passes
 * it with the boxed id to v3.w0_2.m when favorite is true or to v3.w0_2.l otherwise, and stores
 * the result back.
 */
package app.channels;

import app.iptv.Playlist;

import java.util.Set;

import kotlin.Unit;

import x0.w0_2;

import kotlin.jvm.functions.Function0;

public final class ToggleFavoriteAction implements Function0 {
    /**
     * Fixed at construction, so each instance always takes the same branch.
     */
    public final boolean favorite;
    public final Playlist item;
    public final w0_2 favorites;

    public ToggleFavoriteAction(Playlist playlist, w0_2 favorites, boolean favorite) {
        this.favorite = favorite;
        this.item = playlist;
        this.favorites = favorites;
    }

    @Override
    public final Object invoke() {
        long id = this.item.id;
        boolean favorite = this.favorite;
        w0_2 favorites = this.favorites;
        favorites.setValue(favorite ? v3.w0_2.m((Set) favorites.getValue(), Long.valueOf(id)) : v3.w0_2.l((Set) favorites.getValue(), Long.valueOf(id)));
        return Unit.INSTANCE;
    }
}
