package app.dao;

/**
 * Room DAO of the TV guide (epg_source, playlist_epg, epg_channel, program); app.db.PageSync is the generated
 * implementation.
 */
public interface EpgDao {
}
