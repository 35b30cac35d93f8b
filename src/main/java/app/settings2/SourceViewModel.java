/*
 * Holds playlist-source state. stateFlow maps the settings flow through ModeFlow kind 14 and
 * starts at null. resultFlow follows the importer's observePlaylists flow and starts at r_2.h.
 * Both are passed to ad.c1_2.r with s0_2.g(this) and ad.f1_2.a(2). update hands settings changes
 * to xc.x_2.y, and the playlist repository and recorder are kept for callers.
 */
package app.settings2;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.y0_2;

import app.epg2.PlaylistImporter;
import app.mapper.ModeFlow;
import app.recording.RecordingManager;
import repository.PlaylistRepository;
import repository.SettingsRepository;

import xb.r_2;

public final class SourceViewModel extends y0_2 {
    public final PlaylistRepository playlistRepo;
    public final RecordingManager recorder;
    public final ad.x0_2 resultFlow;
    public final ad.x0_2 stateFlow;
    public final SettingsRepository repo;
    public long lastUpdated;

    /**
     * settingsRepository must be an app.settings.SettingsRepository and playlistRepository a
     * PlaylistImporter; otherwise the casts below throw ClassCastException.
     */
    public SourceViewModel(SettingsRepository settingsRepository, PlaylistRepository playlistRepository, RecordingManager recordingManager) {
        mc.j_2.f(settingsRepository, "repo");
        mc.j_2.f(playlistRepository, "playlistRepo");
        mc.j_2.f(recordingManager, "recorder");
        this.repo = settingsRepository;
        this.playlistRepo = playlistRepository;
        this.recorder = recordingManager;
        this.stateFlow = ad.c1_2.r(new ModeFlow(((app.settings.SettingsRepository) settingsRepository).settingsFlow, 14), s0_2.g(this), ad.f1_2.a(2), null);
        PlaylistImporter playlistImporter = (PlaylistImporter) playlistRepository;
        ad.c1_2.r(new ModeFlow(playlistImporter.observePlaylists(), 15), s0_2.g(this), ad.f1_2.a(2), r_2.h);
        this.resultFlow = ad.c1_2.r(playlistImporter.observePlaylists(), s0_2.g(this), ad.f1_2.a(2), r_2.h);
    }

    /** Stores the settings as transform changes them (launched in the view model's scope). */
    public final void update(kotlin.jvm.functions.Function1 transform) {
        // Wraps this view model and the transform in SuspendTaskLambda kind 24, the same kind
        // ViewModelCallback uses with a SettingsViewModel.
        xc.x_2.y(s0_2.g(this), null, null, new app.session.SuspendTaskLambda(this, transform, null, 24), 3);
    }

    public final ad.x0_2 getResultFlow() {
        return this.resultFlow;
    }

    public final RecordingManager getRecorder() {
        return this.recorder;
    }
}
