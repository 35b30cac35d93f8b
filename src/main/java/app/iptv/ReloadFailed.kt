package app.iptv

/** The portal could not be reached; reason names the I/O error. */
data class ReloadFailed(@JvmField val reason: String) : ActivationResult
