package backup

/** What a written backup holds, as the backup screen reports it: playlists, TV guide sources and favourites. */
data class BackupSummary(val sourceCount: Int, val epgSourceCount: Int, val favoriteCount: Int)
