package messages

import app.iptv.ImportFailure

/** The text stored as a source's last error. */
fun errorMessage(error: ImportFailure): String = (error as? Throwable)?.message ?: error.toString()
