// Stand-in for androidx.work.WorkRequest and its one-time and periodic builders.
package androidx.work

import java.time.Duration
import java.util.UUID
import java.util.concurrent.TimeUnit

enum class NetworkType { NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED }

enum class BackoffPolicy { EXPONENTIAL, LINEAR }

enum class OutOfQuotaPolicy { RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST }

enum class ExistingWorkPolicy { REPLACE, KEEP, APPEND, APPEND_OR_REPLACE }

enum class ExistingPeriodicWorkPolicy { REPLACE, KEEP, UPDATE, CANCEL_AND_REENQUEUE }

/** Kept on the request; this stand-in does not hold work back for them. */
class Constraints private constructor(val requiredNetworkType: NetworkType) {
    class Builder {
        private var network = NetworkType.NOT_REQUIRED
        fun setRequiredNetworkType(networkType: NetworkType): Builder = apply { network = networkType }
        fun build() = Constraints(network)
    }

    companion object {
        @JvmField val NONE = Builder().build()
    }
}

abstract class WorkRequest internal constructor(
    val id: UUID,
    val workerClassName: String,
    val inputData: Data,
    val tags: Set<String>,
    val initialDelayMillis: Long,
    val backoffPolicy: BackoffPolicy,
    val backoffDelayMillis: Long,
    val constraints: Constraints,
) {
    abstract class Builder<B : Builder<B, W>, W : WorkRequest>(workerClass: Class<out ListenableWorker>) {
        internal val className: String = workerClass.name
        internal var input: Data = Data.EMPTY
        internal val tagSet = linkedSetOf(workerClass.name)
        internal var delayMillis = 0L
        internal var backoff = BackoffPolicy.EXPONENTIAL
        internal var backoffMillis = 30_000L
        internal var constraintSet = Constraints.NONE

        @Suppress("UNCHECKED_CAST")
        private fun self(): B = this as B

        fun setInputData(inputData: Data): B = self().also { input = inputData }
        fun addTag(tag: String): B = self().also { tagSet.add(tag) }
        fun setInitialDelay(duration: Long, timeUnit: TimeUnit): B = self().also { delayMillis = timeUnit.toMillis(duration) }
        fun setInitialDelay(duration: Duration): B = self().also { delayMillis = duration.toMillis() }
        fun setConstraints(constraints: Constraints): B = self().also { constraintSet = constraints }
        /**
         * Ignores the policy and marks nothing; WorkManager records the request as expedited with
         * this out-of-quota policy.
         */
        fun setExpedited(policy: OutOfQuotaPolicy): B = self()
        /**
         * No clamping here; WorkManager keeps the backoff delay between 10 seconds and 5 hours.
         */
        fun setBackoffCriteria(policy: BackoffPolicy, delay: Long, timeUnit: TimeUnit): B =
            self().also { backoff = policy; backoffMillis = timeUnit.toMillis(delay) }

        abstract fun build(): W
    }
}

class OneTimeWorkRequest private constructor(b: Builder) : WorkRequest(
    UUID.randomUUID(), b.className, b.input, b.tagSet.toSet(), b.delayMillis, b.backoff, b.backoffMillis, b.constraintSet,
) {
    class Builder(workerClass: Class<out ListenableWorker>) : WorkRequest.Builder<Builder, OneTimeWorkRequest>(workerClass) {
        override fun build() = OneTimeWorkRequest(this)
    }

    companion object {
        @JvmStatic fun from(workerClass: Class<out ListenableWorker>) = Builder(workerClass).build()
    }
}

class PeriodicWorkRequest private constructor(b: Builder) : WorkRequest(
    UUID.randomUUID(), b.className, b.input, b.tagSet.toSet(), b.delayMillis, b.backoff, b.backoffMillis, b.constraintSet,
) {
    val intervalMillis: Long = b.interval

    class Builder(workerClass: Class<out ListenableWorker>, repeatInterval: Long, repeatIntervalTimeUnit: TimeUnit) :
        WorkRequest.Builder<Builder, PeriodicWorkRequest>(workerClass) {
        internal val interval = maxOf(repeatIntervalTimeUnit.toMillis(repeatInterval), MIN_PERIODIC_INTERVAL_MILLIS)

        constructor(workerClass: Class<out ListenableWorker>, repeatInterval: Duration) :
            this(workerClass, repeatInterval.toMillis(), TimeUnit.MILLISECONDS)

        override fun build() = PeriodicWorkRequest(this)
    }

    companion object {
        const val MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L
    }
}

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder() = OneTimeWorkRequest.Builder(W::class.java)

inline fun <reified W : ListenableWorker> PeriodicWorkRequestBuilder(repeatInterval: Long, repeatIntervalTimeUnit: TimeUnit) =
    PeriodicWorkRequest.Builder(W::class.java, repeatInterval, repeatIntervalTimeUnit)

inline fun <reified W : ListenableWorker> PeriodicWorkRequestBuilder(repeatInterval: Duration) =
    PeriodicWorkRequest.Builder(W::class.java, repeatInterval)

