package app.browse;

import app.iptv.Movie;

public final class SetFavoriteAction implements lc.a_2 {

    public final int mode;

    public final Movie movie;

    public final lc.e_2 onFavorite;

    public SetFavoriteAction(lc.e_2 onFavorite, Movie movie, int mode) {
        this.mode = mode;
        this.onFavorite = onFavorite;
        this.movie = movie;
    }

    @Override
    public final Object b() {
        // Mode 0 passes FALSE with the movie id. Mode 1 and every other mode pass TRUE, so the
        // default branch behaves exactly like mode 1.
        switch (this.mode) {
            case 0:
                this.onFavorite.j(this.movie.id, Boolean.FALSE);
                return wb.z_2.a;
            case 1:
                this.onFavorite.j(this.movie.id, Boolean.TRUE);
                return wb.z_2.a;
            default:
                this.onFavorite.j(this.movie.id, Boolean.TRUE);
                return wb.z_2.a;
        }
    }
}
