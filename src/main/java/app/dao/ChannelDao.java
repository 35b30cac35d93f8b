package app.dao;

/**
 * Room DAO of the live channels and the user's marks on them (channel, channel_staging, channel_prefs,
 * group_prefs, favorite, history); app.db.Evictor is the generated implementation.
 */
public interface ChannelDao {
}
