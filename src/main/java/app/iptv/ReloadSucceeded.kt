package app.iptv

/** The portal answered; value is what its answer was read into. */
data class ReloadSucceeded(@JvmField val value: Any?) : ActivationResult
