package app.player2;

public class PlayerUi {
    /** Writes a Boolean flag into a Compose state (lock, menu shown...). */
    public static void setFlag(x0.w0_2 state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }

    /** Shows the controls and stamps the moment (uptime ms), which restarts their hide timer. */
    public static void showControls(x0.w0_2 visible, x0.c1_2 shownAt) {
        visible.setValue(Boolean.TRUE);
        shownAt.h(android.os.SystemClock.uptimeMillis());
    }

    /** Brings the controls back (or keeps them up) after a user action: the same as showing them. */
    /** The Boolean a flag state holds. */
    public static boolean readBoolean(x0.w0_2 state) {
        return (Boolean) state.getValue();
    }

    public static void revealControls(x0.w0_2 visible, x0.c1_2 shownAt) {
        showControls(visible, shownAt);
    }

    /** After a key of the film player (SeekKeyHandler): shows the controls again from now. */
    public static void restartHideTimer(x0.w0_2 visible, x0.c1_2 shownAt) {
        showControls(visible, shownAt);
    }

    /**
     * A seek button of the film player's controls: seeks by [delta] ms and keeps the controls up. [seekState] is
     * handed along by the callers but read by nothing in the tree, so it is left as it is.
     */
    public static void onSeekChanged(PlaybackViewModel viewModel, x0.w0_2 seekState, x0.w0_2 visible, x0.c1_2 shownAt,
            long delta) {
        viewModel.seekBy(delta);
        showControls(visible, shownAt);
    }

    /** The film / episode / catch-up player screen (MediaPlayerRoute). */
    public static void showPlayerScreen(lc.a_2 onBack, PlaybackViewModel viewModel, x0.q_2 composer, int changed) {
        PlayerScreensKt.PlayerScreen(onBack, viewModel, composer, changed);
    }

    /** The live TV player screen (PlayerRoute): Back, the guide and the recent channels. */
    public static void showPlayerOverlay(lc.a_2 onBack, lc.a_2 onGuide, lc.a_2 onRecent, PlayerViewModel viewModel,
            x0.q_2 composer, int changed) {
        PlayerScreensKt.LivePlayerScreen(onBack, onGuide, onRecent, viewModel, composer, changed);
    }

    /** The player's top bar (title, PiP and menu buttons).  */
    public static void showTopBar(String title, boolean pipSupported, kotlin.jvm.functions.Function0 first,
            kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 onPip,
            kotlin.jvm.functions.Function0 onMenu, x0.q_2 composer, int changed) {
        composer.b0(-1466920113);
        PlayerControlsUiKt.PlayerTopBar(title, pipSupported, first, second, third, onPip, onMenu, composer, 0);
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MixedContent(title, pipSupported, (lc.a_2) first, (lc.a_2) second, (lc.a_2) third, (lc.a_2) onPip,
                    (lc.a_2) onMenu, changed);
        }
    }

    /** The player's bottom menu (seek bar and buttons). */
    public static void showBottomMenu(boolean visible, o1.r_2 focusRequester, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onTask,
            kotlin.jvm.functions.Function0 onReset, x0.q_2 composer, int changed) {
        composer.b0(-1197408522);
        PlayerControlsUiKt.PlayerBottomMenu(visible, focusRequester, onValueChange, onDismiss, onSelect, onTask, onReset, composer, 0);
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MixedContent(visible, focusRequester, (lc.c_2) onValueChange, (lc.a_2) onDismiss, (lc.a_2) onSelect,
                    (lc.a_2) onTask, (lc.a_2) onReset, changed);
        }
    }

    /** The channel/item sheet of the player (items, by-id map, selected id). */
    public static void showItemSheet(boolean tv, java.util.List items, java.util.Map itemMap, Long selectedId,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, x0.q_2 composer, int changed) {
        PlayerControlsUiKt.PlayerItemSheet(items, selectedId, onSelect, onDismiss, composer, 0);
    }

    /** The player's settings menu (pages of MenuPage). */
    public static void showSettingsMenu(MenuPage page, app.player.PlayerState state, app.iptv.AspectRatio aspectRatio,
            kotlin.jvm.functions.Function1 onPage, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function1 onAspect,
            kotlin.jvm.functions.Function1 onState, kotlin.jvm.functions.Function0 onContext, kotlin.jvm.functions.Function0 onHide,
            kotlin.jvm.functions.Function0 onHide2, kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function0 onDismiss,
            PlayerViewModel viewModel, x0.q_2 composer, int changed) {
        PlayerControlsUiKt.PlayerSettingsMenu(page, state, aspectRatio, onPage, onEvent, onAspect, onState, onContext, onHide, onHide2,
                onDismiss, composer, 0, 0);
    }

    /** One entry of the player's settings menu (icon and title; a click runs onClick); defaults bit 8: no modifier. */
    public static void showSettingsItem(w1.f_2 icon, String title, lc.a_2 onClick, j1.p_2 modifier, x0.q_2 composer,
            int changed, int defaults) {
        app.ui3.ComposeComponentsKt.SettingsItem(title, onClick, modifier, null, icon, false,
                (androidx.compose.runtime.Composer) composer, 0, (defaults & 8) != 0 ? 4 : 0);
    }

    /** Keeps the screen on while value is true (the restart of ToggleSearchAction's other mode calls it). */
    public static void keepScreenOn(boolean value, x0.q_2 composer, int changed) {
        KeepScreenOnKt.KeepScreenOn(value, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The channel playing, its programme now and next, the clock when asked, and [bottom] (the controls) while visible. */
    public static void showNowPlayingInfo(app.iptv.Channel channel, app.iptv.Programme now, app.iptv.Programme next,
            app.player.PlayerState state, boolean showClock, boolean visible, lc.e_2 bottom, x0.q_2 composer, int changed) {
        composer.b0(1013554071);
        PlayerControlsUiKt.NowPlayingInfo(channel, now, next, state, showClock, visible, bottom, composer, 0);
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PanelContent(channel, now, next, state, showClock, visible, bottom, changed);
        }
    }

    /** The tracks of one kind (audio, subtitles...) to pick from; [emptyText] when there is no choice. */
    public static void showTrackList(java.util.List items, String emptyText, j1.p_2 modifier, lc.c_2 onSelect, x0.q_2 composer,
            int changed) {
        PlayerControlsUiKt.TrackList(items, emptyText, modifier, onSelect, composer, 0);
    }

    /** An icon button of the player's controls ([size] in dp). */
    public static void showIconButton(w1.f_2 icon, String description, float size, lc.a_2 onClick, x0.q_2 composer, int changed) {
        PlayerControlsUiKt.PlayerIconButton(icon, description, size, onClick, composer, 0);
    }

    /** The playback error's two buttons: "Try again" and "Back". */
    public static void showBottomButtons(lc.a_2 onRetry, lc.a_2 onBack, x0.q_2 composer, int changed) {
        composer.b0(-1419301937);
        PlayerControlsUiKt.PlayerBottomButtons(onRetry, onBack, composer, 0);
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonRowContent(onRetry, onBack, changed, 0);
        }
    }

    /** A playback error: its title and text, "Try again", "Back" and, when offered, "Use VLC". */
    public static void showErrorScreen(app.channels.ui.ErrorMessage message, lc.a_2 onRetry, lc.a_2 onBack, boolean offerVlc,
            lc.a_2 onUseVlc, x0.q_2 composer, int changed) {
        composer.b0(-344112310);
        PlayerControlsUiKt.PlayerErrorScreen(message, onRetry, onBack, offerVlc, onUseVlc, composer, 0);
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TopBarContent(message, onRetry, onBack, offerVlc, onUseVlc, changed);
        }
    }
}
