package app.iptv;

/** What a played item is: a movie, a series episode or a catch-up recording of a live programme. */
public enum ContentKind {
    MOVIE,
    EPISODE,
    CATCHUP
}
