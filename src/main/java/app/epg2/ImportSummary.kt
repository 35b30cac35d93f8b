package app.epg2

/** What a playlist import stored: channel, group and movie counts, and the guide URLs the playlist names. */
class ImportSummary(val channelCount: Int, val groupCount: Int, val vodCount: Int, val epgUrls: List<String>)
