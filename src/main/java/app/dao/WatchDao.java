package app.dao;

/**
 * Room DAO of the movie and series library and its watch progress (vod, series, episode, content_favorite,
 * watch_progress); app.db.PageLoader is the generated implementation.
 */
public interface WatchDao {
    /** Movies stored for a playlist. */
    int countLoaded(long playlistId);

    /** Series stored for a playlist. */
    int countPending(long playlistId);
}
