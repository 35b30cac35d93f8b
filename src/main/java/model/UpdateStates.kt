package model

import app.iptv.SyncState

/** A guide import has begun downloading. */
object UpdateStarted : SyncState

/** A guide import has parsed its source and is storing it. */
object UpdateSaving : SyncState
