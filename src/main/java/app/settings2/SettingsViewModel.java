/*
 * Exposes two derived states, each passed to ad.c1_2.r with s0_2.g(this) and ad.f1_2.a(2). uiState
 * maps the settings flow through ModeFlow kind 13 and starts at null. groupState feeds the seven
 * names, channel through playlist, to m7.u_2.r, maps the result with MappedFlow kind 21, combines
 * it through ad.c1_2.o with the wrapper's secondary, and starts at r_2.h.
 */
package app.settings2;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.y0_2;

import app.codec.CodecWrapper;
import app.codec.MappedFlow;
import app.db.Evictor;
import app.mapper.ModeFlow;
import app.navigation.DbOperation;
import repository.SettingsRepository;

import xb.r_2;

public final class SettingsViewModel extends y0_2 {
    public final CodecWrapper container;
    public final ad.x0_2 groupState;
    public final SettingsRepository settings;
    public final ad.x0_2 uiState;

    public SettingsViewModel(SettingsRepository settingsRepository, CodecWrapper codecWrapper) {
        mc.j_2.f(settingsRepository, "settings");
        this.settings = settingsRepository;
        this.container = codecWrapper;
        this.uiState = ad.c1_2.r(new ModeFlow(((app.settings.SettingsRepository) settingsRepository).settingsFlow, 13), s0_2.g(this), ad.f1_2.a(2), null);
        // codecWrapper.delegate must be an Evictor and its secondary an xc.r_2; otherwise
        // construction throws ClassCastException.
        this.groupState = ad.c1_2.r(ad.c1_2.o(new MappedFlow(m7.u_2.r(((Evictor) codecWrapper.delegate).scope, false, new String[]{"channel", "channel_prefs", "group_prefs", "epg_match", "favorite", "history", "playlist"}, new DbOperation(25)), 21), (xc.r_2) codecWrapper.secondary), s0_2.g(this), ad.f1_2.a(2), r_2.h);
    }
}
