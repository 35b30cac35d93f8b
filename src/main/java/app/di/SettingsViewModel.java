/*
 * Exposes a state flow derived from the settings repository. settingsFlow and lastChannelFlow are
 * combined through a ContentSuspendLambda in ad.s0_2, and the result is handed to ad.c1_2.r
 * together with androidx.lifecycle.s0_2.g(this), f1_2.a(2) and ChannelRecord.EMPTY.
 */
package app.di;

import ad.c1_2;
import ad.f1_2;
import ad.s0_2;
import kotlinx.coroutines.flow.Flow;
import ad.x0_2;

import androidx.lifecycle.y0_2;

import app.iptv.ui.ContentSuspendLambda;


import kotlin.jvm.internal.Intrinsics;

import repository.SettingsRepository;

public final class SettingsViewModel extends y0_2 {
    public final app.codec.CodecWrapper dataSource;
    public final x0_2 stateFlow;
    public final app.settings.SettingsRepository settings;

    public SettingsViewModel(SettingsRepository settingsRepository, app.codec.CodecWrapper dataSource) {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.dataSource = dataSource;
        // The cast means only app.settings.SettingsRepository is accepted. Any other repository throws
        // ClassCastException here.
        app.settings.SettingsRepository repositoryImpl = (app.settings.SettingsRepository) settingsRepository;
        // settings holds the same object the flows are read from, so later callers and the state
        // flow share one repository instance.
        this.settings = repositoryImpl;
        Flow settingsFlow = repositoryImpl.settingsFlow;
        Flow lastChannelFlow = repositoryImpl.lastChannelFlow;
        ContentSuspendLambda transform = new ContentSuspendLambda(3, null, 7);
        this.stateFlow = c1_2.r(new s0_2(settingsFlow, lastChannelFlow, transform, 0), androidx.lifecycle.s0_2.g(this), f1_2.a(2), ChannelRecord.EMPTY);
    }
}
