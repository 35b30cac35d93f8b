/*
 * Bundles four callbacks (playback, opening settings, a playlist being added, leaving settings)
 * and an activation flag into an immutable value. It equals another only when all five fields
 * match, and its hash and text form are built from the same fields.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callbacks and flags the navigation layer uses.
 */
public final class AppActions {
    public final Function2 play;
    public final Function0 openSettings;
    public final Function0 onPlaylistAdded;
    public final Function0 onLeaveSettings;
    public final boolean activationEnabled;

    /**
     * Each callback is checked for null before any field is assigned, so a null argument throws
     * and no partly built object escapes; the boolean flag needs no check.
     */
    public AppActions(Function2 play, Function0 openSettings, Function0 onPlaylistAdded, Function0 onLeaveSettings, boolean activationEnabled) {
        Intrinsics.checkNotNullParameter(play, "play");
        Intrinsics.checkNotNullParameter(openSettings, "openSettings");
        Intrinsics.checkNotNullParameter(onPlaylistAdded, "onPlaylistAdded");
        Intrinsics.checkNotNullParameter(onLeaveSettings, "onLeaveSettings");
        this.play = play;
        this.openSettings = openSettings;
        this.onPlaylistAdded = onPlaylistAdded;
        this.onLeaveSettings = onLeaveSettings;
        this.activationEnabled = activationEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; a null argument or one that is not an
        // AppActions falls through to false.
        if (this != other) {
            if (other instanceof AppActions) {
                AppActions actions = (AppActions) other;
                if (Intrinsics.areEqual(play, actions.play) && Intrinsics.areEqual(openSettings, actions.openSettings) && Intrinsics.areEqual(onPlaylistAdded, actions.onPlaylistAdded) && Intrinsics.areEqual(onLeaveSettings, actions.onLeaveSettings) && activationEnabled == actions.activationEnabled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing starts from play's hash times 31 and passes each remaining callback with the
        // running value in declaration order; the flag's hash is added last without a further
        // multiply.
        int result = play.hashCode() * 31;
        int withSettings = n.a_2.h(openSettings, result, 31);
        int withPlaylist = n.a_2.h(onPlaylistAdded, withSettings, 31);
        int withLeave = n.a_2.h(onLeaveSettings, withPlaylist, 31);
        return Boolean.hashCode(activationEnabled) + withLeave;
    }

    @Override
    public final String toString() {
        return "AppActions(play=" + play + ", openSettings=" + openSettings + ", onPlaylistAdded=" + onPlaylistAdded + ", onLeaveSettings=" + onLeaveSettings
                + ", activationEnabled=" + activationEnabled + ")";
    }
}
