/*
 * Builds a settings update that returns a copy of a UserSettings with its aspect ratio replaced by
 * the stored aspectRatio. All three variant branches produce the same copy; only the default
 * branch checks settings for null first. The a method delegates to invoke.
 */
package app.player2;

import app.iptv.AspectRatio;
import app.iptv.UserSettings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements lc.c_2 {
    public final int variant;
    public final AspectRatio aspectRatio;

    public StateUpdater(AspectRatio aspectRatio, int variant) {
        this.variant = variant;
        this.aspectRatio = aspectRatio;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        UserSettings settings = (UserSettings) obj;
        switch (variant) {
            case 0:
                // In copy$default, the first mask -1048577 has every bit set except bit 20
                // (1048576). aspectRatio is argument 20, counting from 0 after settings, so it is
                // the only argument taken from this call. The placeholders at the other positions
                // are replaced by the settings' own values, and 511 marks later arguments the same
                // way.
                return UserSettings.copy$default(settings, false, false, false, null, null, false, false, false, false, false, null, null, null,
                        false, false, false, 0, 0, false, null, aspectRatio, null, null, false, false, 0, 0, false, 0, 0, 0, 0, 0,
                        false, false, null, false, false, null, -1048577, 511);
            case 1:
                return UserSettings.copy$default(settings, false, false, false, null, null, false, false, false, false, false, null, null, null,
                        false, false, false, 0, 0, false, null, aspectRatio, null, null, false, false, 0, 0, false, 0, 0, 0, 0, 0,
                        false, false, null, false, false, null, -1048577, 511);
            default:
                Intrinsics.checkNotNullParameter(settings, "it");
                return UserSettings.copy$default(settings, false, false, false, null, null, false, false, false, false, false, null, null, null,
                        false, false, false, 0, 0, false, null, aspectRatio, null, null, false, false, 0, 0, false, 0, 0, 0, 0, 0,
                        false, false, null, false, false, null, -1048577, 511);
        }
    }

    /** The lc.c_2 form of invoke (callers cast to it). */
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
