package app.iptv

/** Too many requests; retryAfter is the server's Retry-After in seconds, if given. */
data class RateLimitedResult(@JvmField val retryAfter: Long?) : LoadResult
