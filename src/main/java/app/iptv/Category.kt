package app.iptv

/** A playlist whose guide sources are being set up after its import ([id] = the playlist id); PlaylistImporter.epgState holds them. */
class Category(@JvmField val id: Long)
