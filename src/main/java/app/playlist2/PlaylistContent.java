package app.playlist2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Kind 0: the wizard's content for one step (AnimatedContent's content: scope, step, composer, changed): the type
 * chooser, the form, the import progress, the result or the connection error. Kind 1: the content of a playlist's
 * status card (focusCard content: scope, focused, composer, changed), drawn as the playlist summary row.
 */
public final class PlaylistContent implements Function4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public PlaylistContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object step, Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        if (kind == 1) {
            // first: whether the playlist is active (not shown by the summary row), second: accent tones,
            // third: the "updated" text, fourth: the playlist
            Object cached = composer.O();
            if (cached == x0.m_2.a) {
                cached = java.text.DateFormat.getDateInstance(2);
                composer.k0(cached);
            }
            app.ui3.TimeFormatter timeFormatter = app.ui3.ComposeComponentsKt.rememberTimeFormatter(composer);
            return new app.ui3.PlaylistRowContent((app.iptv.Playlist) fourth, (theme.AccentTones) second, (String) third, timeFormatter,
                    (java.text.DateFormat) cached).invoke(scope, step, composerArg, changedArg);
        }
        PlaylistEditViewModel vm = (PlaylistEditViewModel) first;
        lc.a_2 onClose = (lc.a_2) second;
        lc.a_2 onDone = (lc.a_2) third;
        AddPlaylistState state = (AddPlaylistState) ((x0.l2) fourth).getValue();
        switch ((AddPlaylistStep) step) {
            case TYPE:
                PlaylistScreensKt.sourceChooser((lc.c_2) type -> {
                    vm.selectType((PlaylistSource) type);
                    return Unit.INSTANCE;
                }, composer, 0);
                break;
            case DETAILS:
                PlaylistScreensKt.playlistSourceFields(state, vm, onClose, composer, 0);
                break;
            case IMPORTING:
                PlaylistScreensKt.playlistLoadingContent(state, onClose, composer, 0);
                break;
            case DONE:
                PlaylistScreensKt.playlistReadyContent(state, onDone, composer, 0);
                break;
            default:
                // Retry saves the same form again; "change details" goes back to the form.
                PlaylistScreensKt.connectionErrorContent(state.error, state.type, new EditAction(vm, 1), (lc.a_2) () -> {
                    vm.back();
                    return Unit.INSTANCE;
                }, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
