/*
 * Route to one movie's detail, identified by movieId alone: equals, hashCode and toString all use
 * only that id. The constructor taking seen0 checks a presence bit before storing it.
 */
package app.navigation;

@hd.e_2
public final class MovieDetail implements Route {
    public static final MovieDetailCompanion Companion = new MovieDetailCompanion();

    public final long movieId;

    public MovieDetail(int seen0, long movieId) {
        // Bit 0 of seen0 must be set: 1 or 3 pass, while 0 or 2 call ld.a1_2.j, and throw null
        // raises NullPointerException if that returns.
        if (1 != (seen0 & 1)) {
            ld.a1_2.j(seen0, 1, MovieDetailRouteSerializer.INSTANCE.d());
            throw null;
        }
        this.movieId = movieId;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieDetail)) {
            return false;
        }
        MovieDetail movieDetail = (MovieDetail) obj;
        return this.movieId == movieDetail.movieId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.movieId);
    }

    @Override
    public final String toString() {
        return "MovieDetail(movieId=" + this.movieId + ")";
    }

    public MovieDetail(long movieId) {
        this.movieId = movieId;
    }
}
