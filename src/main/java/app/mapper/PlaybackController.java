/*
 * Holder for a player controller, a codec wrapper, settings and a scope, plus a state object and
 * an optional job. The constructor rejects a null player, settings or scope, and creates the state
 * with c1_2.b(Boolean.FALSE).
 */
package app.mapper;

import ad.c1_2;
import ad.o1_2;

import app.codec.CodecWrapper;

import app.settings.SettingsRepository;

import kotlin.jvm.internal.Intrinsics;

import xc.v_2;

public final class PlaybackController {

    public final app.player.PlaybackController player;
    public final CodecWrapper repository;
    public final SettingsRepository settings;
    public final v_2 appScope;

    public final o1_2 mutableReady;

    /**
     * Starts false, and job starts null; nothing in this class changes either.
     */
    public boolean running;
    public final o1_2 ready;

    public kotlinx.coroutines.Job job;

    public PlaybackController(
            app.player.PlaybackController player,
            CodecWrapper repository,
            SettingsRepository settings,
            v_2 appScope
    ) {
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(appScope, "appScope");
        this.player = player;
        this.repository = repository;
        this.settings = settings;
        this.appScope = appScope;
        Boolean bool = Boolean.FALSE;
        this.mutableReady = c1_2.b(bool);
        // ready and mutableReady point to the same object, so a change through either is visible
        // through both.
        this.ready = this.mutableReady;
    }

}
