/*
 * Content lambda that draws the two playlist buttons when the composer's check allows it and
 * otherwise calls U instead. The scope argument is not read.
 */
package app.home;

import kotlin.jvm.functions.Function3;

/**
 * The content of PlaylistActions' BoxWithConstraints: the add-playlist and restore-backup buttons
 * (PlaylistActionsBody), the first one holding the focus requester.
 */
public final class PlaylistActionsContent implements Function3 {
    public final boolean useTv;
    public final o1.r_2 focusRequester;
    public final lc.a_2 onAddPlaylist;
    public final lc.a_2 onRestoreBackup;

    public PlaylistActionsContent(boolean useTv, o1.r_2 focusRequester, lc.a_2 onAddPlaylist, lc.a_2 onRestoreBackup) {
        this.useTv = useTv;
        this.focusRequester = focusRequester;
        this.onAddPlaylist = onAddPlaylist;
        this.onRestoreBackup = onRestoreBackup;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // For example, changed 0x80 gives (0, false), while 0x81 or 0x00 make the second argument
        // true.
        if (composer.R(changed & 1, (changed & 0x81) != 0x80)) {
            // A changed mask of 0 is passed to the buttons.
            PlaylistActionsBody.PlaylistActionButtons(useTv, focusRequester, onAddPlaylist, onRestoreBackup, composer, 0);
        } else {
            composer.U();
        }
        return wb.z_2.a;
    }
}
