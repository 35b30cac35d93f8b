/*
 * Runs one guide refresh for a single source while holding the repository lock, so two updates
 * through this class never run at once. It reads the source row and a settings snapshot, then sets
 * the new generation one above the stored one. It streams the source URL through XmlGuideParser,
 * which shares buffers with it: the channel map, the set of seen ids, the program list and the
 * program counter. It then writes leftover programs, placeholder channels and the batch summary.
 * Status goes to the producer scope in order: started, saving, then done or a failure; only
 * non-cancellation errors are recorded and reported.
 */
package app.epg2

import app.portal.ChannelNames
import app.data.EpgChannelEntity
import app.data.EpgSourceEntity
import app.data.ProgramEntity as EpgProgramEntity
import androidx.room.util.performSuspending
import errors.toEpgError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import messages.errorMessage
import app.iptv.Failed2 as ImportFailure
import app.iptv.SourceNotFoundException
import app.iptv.EpgDone as UpdateDone
import model.UpdateSaving
import model.UpdateStarted
import app.iptv.SyncState as UpdateState
import kotlin.jvm.internal.Ref

/**
 * Loads and parses the XMLTV data of one EPG source and stores its channels and programs.
 * Only programs between the configured past and future day limits are kept. Progress and the
 * outcome are sent to the producer scope.
 */
class EpgUpdater(
    private val repository: EpgRepository,
    private val sourceId: Long
) {
    suspend operator fun invoke(scope: ProducerScope<UpdateState>) {
        repository.lock.withLock {
            // A missing row sends a failure and returns while still inside the lock, before
            // UpdateStarted is sent.
            val source = repository.database.pollLoop(sourceId) as EpgSourceEntity?
            if (source == null) {
                scope.send(ImportFailure(SourceNotFoundException("EPG source not found")))
                return
            }
            // first() takes one settings snapshot, so changes made during the import do not affect
            // this run.
            val settings = repository.settings.settingsFlow.first()
            val job = scope.coroutineContext.job
            // With a stored generation of 4, this run passes 5 to the parser and to processBatch.
            val newVersion = source.generation + 1
            repository.database.purgeInBatches(sourceId, source.generation)
            scope.send(UpdateStarted)
            try {
                val now = System.currentTimeMillis()
                // Negative day counts count as zero: with epgPastDays = 2 the limit is now minus
                // 172,800,000 ms.
                val pastLimit = now - settings.epgPastDays.coerceAtLeast(0) * 86_400_000L
                // At least one day ahead is always kept: epgFutureDays = 0 still gives now plus
                // 86,400,000 ms.
                val futureLimit = settings.epgFutureDays.coerceAtLeast(1) * 86_400_000L + now
                // The offset is not clamped, so it can be negative; 30 minutes becomes 1,800,000
                // ms.
                val offsetMillis = settings.catchupOffsetMinutes * 60_000L
                val storeDescriptions = settings.epgStoreDescriptions
                val channels = HashMap<String, EpgChannelEntity>()
                val seenChannelIds = HashSet<String>()
                val programs = ArrayList<EpgProgramEntity>(1000)
                // A boxed counter lets the parser add to the count, which this method reads after
                // load returns.
                val programCount = Ref.IntRef()
                val loader = repository.opener
                val url = source.url
                loader.load(
                    url,
                    null,
                    XmlGuideParser(
                        repository,
                        channels,
                        sourceId,
                        JobRef(job),
                        offsetMillis,
                        pastLimit,
                        futureLimit,
                        seenChannelIds,
                        programs,
                        storeDescriptions,
                        newVersion,
                        programCount,
                        @Suppress("UNCHECKED_CAST") SinkRef(scope as ProducerScope<Any?>)
                    )
                )
                // Writes only what the parser left in the buffer; the copy keeps the written batch
                // separate from the live list.
                if (programs.isNotEmpty()) {
                    performSuspending(repository.database.scope, false, true) { c -> repository.database.dirtyQueue.D(c, ArrayList(programs)) }
                }
                // Throws if the job was cancelled, so control goes to the cancellation branch
                // before any channel is saved.
                scope.coroutineContext.ensureActive()
                // Channels referenced by programs but not listed by the source get a placeholder entry.
                val missingIds = ArrayList<String>()
                for (id in seenChannelIds) {
                    if (!channels.containsKey(id)) {
                        missingIds.add(id)
                    }
                }
                // The raw id serves as both id and display name, and the normalized name is
                // derived from it.
                for (id in missingIds) {
                    channels[id] = EpgChannelEntity(sourceId, id, id, ChannelNames.normalizeName(id), null)
                }
                scope.send(UpdateSaving)
                // The program count comes from the parser's counter, not from the size of the
                // final buffer.
                repository.database.processBatch(
                    sourceId,
                    newVersion,
                    channels.values.toList(),
                    programCount.element,
                    System.currentTimeMillis()
                )
                repository.database.purgeInBatches(sourceId, newVersion)
                repository.database.flushBatches()
                scope.send(UpdateDone(channels.size, programCount.element))
            } catch (e: CancellationException) {
                // NonCancellable lets the suspending cleanup run inside an already cancelled
                // coroutine; rethrowing keeps the cancellation propagating.
                withContext(NonCancellable) {
                    val current = repository.database.pollLoop(sourceId) as EpgSourceEntity?
                    repository.database.purgeInBatches(sourceId, current?.generation ?: source.generation)
                }
                throw e
            } catch (e: Throwable) {
                // The generation is read again, and the value read at the start is used if the row
                // is now gone.
                val current = repository.database.pollLoop(sourceId) as EpgSourceEntity?
                repository.database.purgeInBatches(sourceId, current?.generation ?: source.generation)
                // If the network monitor's flow throws, the error is classified as though the
                // device were online.
                val online = runCatching { repository.networkMonitor.isOnline.first() }.getOrDefault(true)
                val error = toEpgError(e, online)
                repository.database.fetchPage(sourceId, errorMessage(error))
                scope.send(ImportFailure(error))
            }
        }
    }
}
