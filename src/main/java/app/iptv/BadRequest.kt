package app.iptv

/** The portal refused the request as malformed; message is the server's text, if any. */
data class BadRequest(@JvmField val message: String?) : ActivationResult
