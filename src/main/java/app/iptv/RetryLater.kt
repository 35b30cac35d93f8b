package app.iptv

/** The portal is down for now; retryAfterSec is its Retry-After, if given. */
data class RetryLater(@JvmField val retryAfterSec: Long?) : ActivationResult
