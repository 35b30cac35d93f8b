package app.model

// Types of the details and series screens, which are not in the tree: callers only cast to them.

/** A movie or series entry shown by the details screen; no member is read. */
class MediaItem

/** The details of a media entry; no member is read. */
class MediaDetails

/** A series shown by the series screen; no member is read. */
class SeriesInfo
