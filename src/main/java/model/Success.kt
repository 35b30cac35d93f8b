package model

import app.iptv.LoadResult

/** A successful result carrying its value. */
data class Success(val value: Any?) : LoadResult
