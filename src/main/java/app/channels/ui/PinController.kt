/*
 * Decides when a parental PIN must be asked and checks entered PINs against one shared Throttle
 * that counts wrong tries and holds a lockout deadline and an unlock deadline. needsPin and
 * needsSettingsPin read the current settings value and skip the PIN while
 * attemptLimiter.isLocked() is true. checkPin is the only method here that writes the limiter,
 * resetting the count, opening an unlock window or starting a 30-second lockout.
 */
package app.channels.ui

import app.codec.CodecWrapper
import app.iptv.Channel
import app.portal.LockedOut
import app.portal.Throttle
import app.portal.ThrottleResult
import app.portal.Unlocked
import app.portal.WrongAttempts
import app.settings.SettingsRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Wall-clock milliseconds, the scale of both lockedAt and lockedUntil.
 */
private val clock: () -> Long = { System.currentTimeMillis() }

class PinController(
    @JvmField val settings: SettingsRepository,
    private val client: CodecWrapper,
) {
    @JvmField val attemptLimiter = Throttle()

    suspend fun needsPin(channel: Channel): Boolean {
        // With no PIN set, or while the limiter keeps an unlock window open (isLocked), no PIN is asked and the
        // channel is not fetched.
        if (!isLockEnabled() || attemptLimiter.isLocked()) return false
        // The channel's current entry is fetched on the client's dispatcher; if fetchEntry yields
        // null, the passed channel's own flags decide.
        val resolved = withContext(client.dispatcher) {
            client.fetchEntry(channel.id)
        } ?: channel
        return resolved.locked || resolved.groupLocked
    }

    suspend fun isLockEnabled(): Boolean {
        val s = settings.settingsFlow.first()
        return s.parentalPinSet
    }

    suspend fun needsSettingsPin(): Boolean {
        val s = settings.settingsFlow.first()
        return s.parentalPinSet && s.pinRequiredForSettings && !attemptLimiter.isLocked()
    }

    suspend fun checkPin(pin: String): ThrottleResult {
        val correct      = settings.verifyPin(pin)
        val duration     = settings.settingsFlow.first().unlockDuration
        val now          = clock()
        val blockedUntil = attemptLimiter.lockedAt

        if (now < blockedUntil)
            // Rounds the remaining time up to whole seconds: 1,001 ms left gives (1001 + 999) /
            // 1000 = 2. The attempt is not counted while blocked.
            return LockedOut(((blockedUntil - now + 999) / 1000))

        return if (correct) {
            attemptLimiter.attempts = 0
            // the first duration keeps no unlock window, ordinal 5 never expires
            attemptLimiter.lockedUntil = when (duration.ordinal) {
                0    -> null
                5    -> Long.MAX_VALUE
                else -> duration.minutes * 60_000L + now
            }
            Unlocked
        } else {
            attemptLimiter.attempts++
            if (attemptLimiter.attempts >= 5) {
                // The fifth wrong try in a row resets the count and blocks checks for 30 seconds;
                // a correct PIN also resets the count.
                attemptLimiter.attempts = 0
                attemptLimiter.lockedAt = now + 30_000L
                LockedOut(30L)
            } else {
                // After two wrong tries this reports 3 left.
                WrongAttempts(5 - attemptLimiter.attempts)
            }
        }
    }
}
