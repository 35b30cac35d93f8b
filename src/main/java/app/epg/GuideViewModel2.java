/*
 * Drives the guide from three mutable values: the selection, the window start and the visible
 * group index. Playlists, groups and settings become group options through GuideChannelsBuilder.
 * The selection and settings become the selected entities. Those entities, the index and the
 * window start become program data. The five results feed GuideStateBuilder, whose output is
 * joined with settings into uiState, which starts as the mask 255 GuideUiState with loading true.
 */
package app.epg;

import ad.c1_2;
import ad.f1_2;
import ad.o1_2;
import ad.r0;
import ad.s0_2;
import ad.x0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.browse.SourceCollector;

import app.iptv.ui.ContentSuspendLambda;

import app.epg2.EpgRepository;
import repository.PlaylistRepository;

import app.guide.ProgramRequestCombiner;

import app.iptv.UserSettings;
import app.iptv.ChannelGroupType;

import app.channels2.Selection;

import app.epg2.PlaylistImporter;

import app.codec.CodecWrapper;

import app.player.PlaybackController;

import app.settings.SettingsRepository;

public final class GuideViewModel2 extends ViewModel {
    public final CodecWrapper channelRepo;
    public final EpgRepository epg;
    public final PlaybackController player;
    public final o1_2 selectionState;
    public final o1_2 windowStartState;
    public final o1_2 groupIndexState;
    public final x0_2 uiState;

    public GuideViewModel2(PlaylistRepository playlists, CodecWrapper channelRepository, EpgRepository epg, SettingsRepository settingsRepo, PlaybackController player) {
        mc.j_2.f(playlists, "playlists");
        mc.j_2.f(epg, "epg");
        mc.j_2.f(settingsRepo, "settingsRepo");
        mc.j_2.f(player, "player");
        this.channelRepo = channelRepository;
        this.epg = epg;
        this.player = player;
        this.selectionState = c1_2.b(new Selection(null, null, ChannelGroupType.ALL_CHANNELS));
        // the guide window starts at the current half hour
        long now = System.currentTimeMillis();
        // Subtracting now mod 1,800,000 rounds down to the half hour: now = 5,000,000 gives
        // 3,600,000.
        this.windowStartState = c1_2.b(now - now % 1800000L);
        this.groupIndexState = c1_2.b(0);
        kotlinx.coroutines.flow.Flow settings = ((SettingsRepository) settingsRepo).settingsFlow;
        r0 playlistsAndChannels = c1_2.h(((PlaylistImporter) playlists).observePlaylists(), channelRepository.observeGroups(null), settings, new GuideChannelsBuilder(4, null, 0));
        ContentSuspendLambda step2 = new ContentSuspendLambda(3, null, 1);
        // selectedEntities is built once and used twice, as a program input and as a uiState
        // source, with xb.r_2.h as its starting value.
        x0_2 selectedEntities = c1_2.r(c1_2.s(new s0_2(this.selectionState, settings, step2, 0), new GuideFlowTransform(null, this, 0)), ViewModelKt.getViewModelScope(this),
                f1_2.a(2), xb.r_2.h);
        bd.k_2 programs = c1_2.s(c1_2.i(c1_2.h(selectedEntities, c1_2.j(new SourceCollector(this.groupIndexState, 2)), c1_2.j(new SourceCollector(this.windowStartState, 3)), new ProgramRequestCombiner(4, null, 1)),
                80L), new GuideFlowTransform(null, this, 1));
        GuideStateBuilder stateBuilder = new GuideStateBuilder(null);
        ad.i_2[] sources = {this.selectionState, playlistsAndChannels, selectedEntities, programs, this.windowStartState};
        r0 guideState = new r0(sources, stateBuilder);
        ContentSuspendLambda step3 = new ContentSuspendLambda(3, null, 2);
        this.uiState = c1_2.r(new s0_2(guideState, settings, step3, 0), ViewModelKt.getViewModelScope(this), f1_2.a(2),
                new GuideUiState(null, null, null, null, 0L, 255));
    }

    public final void refreshWindowStart() {
        // Integer division floors to the half hour. The write is skipped when the stored start
        // already equals that value.
        long anchor = (System.currentTimeMillis() / 1800000L) * 1800000L;
        o1_2 atomicRef = windowStartState;
        if (((Number) atomicRef.getValue()).longValue() == anchor) {
            return;
        }

        Long newWindowStart = anchor;
        atomicRef.getClass();
        atomicRef.j(null, newWindowStart);
    }

    public final void select(Selection selection) {
        mc.j_2.f(selection, "sel");

        o1_2 selectionRef = selectionState;
        selectionRef.getClass();
        selectionRef.j(null, selection);
        // The index returns to 0 after the selection is written, so the previous group's index is
        // not carried over.
        Integer firstIndex = 0;
        o1_2 indexRef = groupIndexState;
        indexRef.getClass();
        indexRef.j(null, firstIndex);
    }

    public final void shiftWindow(long readStepMs) {
        UserSettings settings = ((GuideUiState) uiState.h.getValue()).settings;
        long now = System.currentTimeMillis();
        long anchor = System.currentTimeMillis() / 1800000L * 1800000L;
        // Past days below 0 count as 0, and future days below 1 count as 1. With anchor 3,600,000
        // and 2 past days, lower is −169,200,000. With now 5,000,000 and 0 future days, upper is
        // 5,000,000 − 7,200,000 + 86,400,000 = 84,200,000.
        long lower = anchor - (settings.epgPastDays < 0 ? 0 : settings.epgPastDays) * 86400000L;
        long upper = now - 7200000L + (settings.epgFutureDays < 1 ? 1 : settings.epgFutureDays) * 86400000L;
        o1_2 windowRef;
        Object value;
        // Each pass rereads the current start and retries until h accepts that old value. The new
        // value is what ae.h_2.r returns for the shifted start and both bounds.
        do {
            windowRef = this.windowStartState;
        } while (!windowRef.h(value = windowRef.getValue(), ae.h_2.r(((Number) value).longValue() + readStepMs, lower, upper)));
    }
}
