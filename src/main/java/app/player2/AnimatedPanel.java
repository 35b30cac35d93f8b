/*
 * Renders the now-playing overlay inside an animated visibility scope. i reads the selected and
 * the playing channel from state holders, picks which pair of programmes to show, and hands that
 * pair to PlayerUi.showNowPlayingInfo. It also passes the player state, the clock setting and a
 * wrapped ControlsContent as the bottom section. The holders and callbacks are captured once at
 * construction and read again each time i runs, so the overlay follows their current values.
 * ControlsContent receives the controller, the two callbacks, the view model and the page, menu,
 * track, pager and aspect holders unchanged.
 */
package app.player2;

import app.iptv.Channel;
import app.iptv.Programme;
import app.iptv.UserSettings;
import app.player.PlayerState;
import java.util.Map;
import x0.c1_2;
import x0.l2;

public final class AnimatedPanel implements lc.f_2 {
    public final boolean visible;
    public final x0.w0_2 selectedTrack;
    public final x0.w0_2 defaultTrack;
    public final l2 tracksMap;
    public final l2 selection;
    public final l2 enabledState;
    public final o1.r_2 controller;
    public final lc.a_2 onSelect;
    public final lc.a_2 onHide;
    public final PlayerViewModel viewModel;
    public final l2 pageState;
    public final x0.w0_2 menuState;
    public final x0.w0_2 trackState;
    public final c1_2 pager;
    public final x0.w0_2 aspectState;

    public AnimatedPanel(
            boolean visible,
            x0.w0_2 selectedTrack,
            x0.w0_2 defaultTrack,
            x0.w0_2 tracksMap,
            x0.w0_2 selection,
            x0.w0_2 enabledState,
            o1.r_2 controller,
            lc.a_2 onSelect,
            lc.a_2 onHide,
            PlayerViewModel viewModel,
            x0.w0_2 pageState,
            x0.w0_2 menuState,
            x0.w0_2 trackState,
            c1_2 pager,
            x0.w0_2 aspectState) {
        this.visible = visible;
        this.selectedTrack = selectedTrack;
        this.defaultTrack = defaultTrack;
        this.tracksMap = tracksMap;
        this.selection = selection;
        this.enabledState = enabledState;
        this.controller = controller;
        this.onSelect = onSelect;
        this.onHide = onHide;
        this.viewModel = viewModel;
        this.pageState = pageState;
        this.menuState = menuState;
        this.trackState = trackState;
        this.pager = pager;
        this.aspectState = aspectState;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        n.v_2 visibilityScope = (n.v_2) scopeArg;
        x0.q_2 composer = (x0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        mc.j_2.f(visibilityScope, "$this$AnimatedVisibility");
        // A selected channel takes priority. When nothing is selected, the playing channel from
        // the player state is shown instead, and that channel may itself be null.
        Channel channel = (Channel) selectedTrack.getValue();
        if (channel == null) {
            channel = ((PlayerState) defaultTrack.getValue()).channel;
        }
        // A channel picked in the list that is not the playing one shows its own programme.
        wb.j_2 selectedPrograms;
        if ((Channel) selectedTrack.getValue() != null) {
            Channel selected = (Channel) selectedTrack.getValue();
            // Ids are boxed so that a missing channel on either side yields null rather than
            // failing on a field read.
            Long selectedId = selected != null ? Long.valueOf(selected.id) : null;
            Channel current = ((PlayerState) defaultTrack.getValue()).channel;
            Long currentId = current != null ? Long.valueOf(current.id) : null;
            if (!mc.j_2.b(selectedId, currentId)) {
                Channel ch = (Channel) selectedTrack.getValue();
                String epgId = ch != null ? ch.epgChannelId : null;
                // The current programme is looked up by the channel's EPG id in the map held by
                // tracksMap. A channel without an EPG id, or an id missing from the map, gives
                // null. The next programme is always left null on this path, so such a channel
                // shows at most one programme.
                Programme now = epgId != null ? (Programme) ((Map) tracksMap.getValue()).get(epgId) : null;
                Programme next = null;
                selectedPrograms = new wb.j_2(now, next);
            } else {
                selectedPrograms = (wb.j_2) selection.getValue();
            }
        } else {
            // The stored pair in selection is used both when nothing is selected and when the
            // playing channel itself is selected.
            selectedPrograms = (wb.j_2) selection.getValue();
        }
        // h is taken as the current programme and i as the next one, matching the order in which
        // the pair is built above.
        Programme programmeNow = (Programme) selectedPrograms.h;
        Programme programmeNext = (Programme) selectedPrograms.i;
        PlayerState playerState = (PlayerState) defaultTrack.getValue();
        boolean showClock = ((UserSettings) enabledState.getValue()).showClock;
        // This is the constructor flag rather than a state holder, so it stays fixed for the life
        // of this instance.
        boolean visible = this.visible;
        // ControlsContent is not drawn here. It is wrapped through f1.l_2.d with the composer and
        // passed as the last content argument of showNowPlayingInfo.
        f1.f_2 bottomInfo =
                f1.l_2.d(
                        -1745254002,
                        new ControlsContent(
                                controller,
                                onSelect,
                                onHide,
                                viewModel,
                                pageState,
                                menuState,
                                trackState,
                                pager,
                                aspectState),
                        composer);
        PlayerUi.showNowPlayingInfo(
                channel,
                programmeNow,
                programmeNext,
                playerState,
                showClock,
                visible,
                bottomInfo,
                composer,
                1572864);
        return wb.z_2.a;
    }
}
