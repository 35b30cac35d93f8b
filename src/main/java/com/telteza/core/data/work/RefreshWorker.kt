package com.telteza.core.data.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import app.refresh.RefreshMode
import app.epg2.EpgRepository
import app.epg2.refresh
import app.epg2.refreshSources
import app.settings.SettingsRepository
import app.epg2.PlaylistImporter as SyncStep

/**
 * Background playlist and EPG refresh. The mode is read from the input data under [KEY_MODE] and falls back to
 * [RefreshMode.DUE] when it is missing or unknown.
 *
 *  - [RefreshMode.ALL]: reimport the playlists, then refresh the EPG sources.
 *  - [RefreshMode.START]: reload every enabled playlist marked for refresh on start, then refresh the EPG sources.
 *  - [RefreshMode.DUE]: refresh the EPG sources.
 *  - [RefreshMode.FORCE]: reimport the playlists and refresh the EPG sources, both forced.
 *
 * Every mode except [RefreshMode.START] then drops EPG data older than the configured `epgPastDays`.
 */
class RefreshWorker(
    context: Context,
    params: WorkerParameters,
    private val playlists: SyncStep,
    private val epg: EpgRepository,
    private val settings: SettingsRepository,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = try {
        val mode = inputData.getString(KEY_MODE)?.let { name -> RefreshMode.entries.firstOrNull { it.name == name } }
            ?: RefreshMode.DUE

        when (mode) {
            RefreshMode.ALL -> {
                playlists.reimportAllEnabled(false)
                epg.refreshSources(false)
            }
            RefreshMode.START -> {
                // first() takes one snapshot of the playlist list, and collect() drains each flow
                // before the next playlist starts.
                playlists.observePlaylists().first()
                    .filter { it.enabled && it.refreshOnStart }
                    .forEach { playlist ->
                        playlists.observeEpg(playlist.id, force = true).collect()
                    }
                epg.refreshSources(false)
            }
            RefreshMode.DUE -> {
                epg.refreshSources(false)
            }
            RefreshMode.FORCE -> {
                playlists.reimportAllEnabled(true)
                epg.refreshSources(true)
            }
        }

        // With epgPastDays = 3 the cutoff is now minus 259,200,000 ms; the Long day constant keeps
        // the product in Long.
        if (mode != RefreshMode.START) {
            // Negative day counts are treated as zero.
            val cutoff = System.currentTimeMillis() -
                settings.settingsFlow.first().epgPastDays.coerceAtLeast(0) * 86_400_000L
            epg.refresh(cutoff)
        }
        Result.success()
    } catch (c: CancellationException) {
        throw c
    } catch (e: Exception) {
        // runAttemptCount starts at 0, so runs 0 and 1 retry and the third run fails, at most
        // three runs in all.
        if (runAttemptCount < MAX_ATTEMPTS) Result.retry() else Result.failure()
    }

    companion object {
        /**
         * The value must match a RefreshMode name exactly, including case.
         */
        const val KEY_MODE = "mode"
        private const val MAX_ATTEMPTS = 2
    }
}
