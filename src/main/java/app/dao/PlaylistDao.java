package app.dao;

/**
 * Room DAO of the playlists (playlist); app.db.ContentStore is the generated implementation.
 */
public interface PlaylistDao {
}
