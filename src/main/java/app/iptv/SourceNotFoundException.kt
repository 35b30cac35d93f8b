package app.iptv

/** A playlist, series or EPG source that an operation names is not in the database. */
class SourceNotFoundException(message: String) : Exception(message), ImportFailure
