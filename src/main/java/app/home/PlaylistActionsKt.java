/*
 * Composes the playlist actions area. It gets a backup object from the composer slot, or from
 * Format.createFocusRequester on first use. It then starts an effect keyed on Unit that runs
 * BackupRestoreCoroutine on that object. The content lambda gets the TV flag, the backup object
 * and both callbacks.
 */
package app.home;

import app.recording.RecordingUiLambda;

import app.ui.Format;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import theme.ThemeLocals;

import x0.o1_2;
import x0.s_2;

public abstract class PlaylistActionsKt {

    /**
     * Built once in the static initializer and passed to Carousel by AnimatedSidebarContent.
     */
    public static final f1.f_2 composableCache;

    static {
        RecordingUiLambda composableLambdaInstance = new RecordingUiLambda(4);
        composableCache = new f1.f_2(composableLambdaInstance, false, -1751132725);
    }

    public static final void PlaylistActions(lc.a_2 onAddPlaylist, lc.a_2 onRestoreBackup, x0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onAddPlaylist, "onAddPlaylist");
        Intrinsics.checkNotNullParameter(onRestoreBackup, "onRestoreBackup");
        composer.b0(-335333721);
        // Example: changed 0, onAddPlaylist changed (4), onRestoreBackup unchanged (16) gives
        // dirty 20. Then 20 & 0x13 is 16, which is not 18, so the body runs. With both unchanged,
        // dirty is 18 and skipping is allowed.
        int dirty = (composer.h(onAddPlaylist) ? 4 : 2) | changed | (composer.h(onRestoreBackup) ? 32 : 16);
        // Runs the body unless both arguments are unchanged and skipping is allowed.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object empty = composer.O();
            s_2 emptyValue = x0.m_2.a;
            o1.r_2 backup = (o1.r_2) (empty == emptyValue ? Format.createFocusRequester(composer) : empty);
            boolean useTv = ((Boolean) composer.j(ThemeLocals.LocalFlag)).booleanValue();
            empty = composer.O();
            // The effect object is created only while the slot is empty, so the same
            // BackupRestoreCoroutine is reused on each recomposition.
            if (empty == emptyValue) {
                empty = new BackupRestoreCoroutine(backup, null, 0);
                composer.k0(empty);
            }
            Function2 effect = (Function2) empty;
            x0.b_2.h(Unit.INSTANCE, effect, composer);
            w.c_2.a(androidx.compose.foundation.layout.d_2.c, null, f1.l_2.d(-583703683, new PlaylistActionsContent(useTv, backup, onAddPlaylist, onRestoreBackup), composer), composer, 3078, 6);
        }
        else {
            composer.U();
        }
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The recompose hook is set only when composer.t() returns a scope. It keeps the
            // caller's original changed bits and both callbacks.
            endRestartGroup.d = new PlaylistActionsUpdate(changed, 3, onAddPlaylist, onRestoreBackup);
        }
    }
}
