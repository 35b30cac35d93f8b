package app.browse;

import app.iptv.Movie;
import kotlin.jvm.functions.Function2;

/** A film details button: kind 0 Resume and 2 Play call play(movieId, false), kind 1 Start over play(movieId, true). */
public final class MovieAction implements lc.a_2<Object> {
    public final Function2 play;
    public final Movie movie;
    public final int kind;

    public MovieAction(Function2 play, Movie movie, int kind) {
        this.play = play;
        this.movie = movie;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.play.invoke(this.movie.id, this.kind == 1);
        return wb.z_2.a;
    }
}
