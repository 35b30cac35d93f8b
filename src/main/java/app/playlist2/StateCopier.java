/*
 * Single Function1 whose kind, fixed at construction, selects one of 24 behaviours for the value
 * passed to invoke, with enabled as the only varying input. Kinds 0 and 1 return a copy of an
 * AddPlaylistState, kinds 2 to 20 return a copy of a UserSettings, and kind 22 and every unmatched
 * value return a copy of a ChannelPrefsEntity. Kind 21 builds no copy but maps a PlayerEngine to a
 * display label. The input is cast to the type each kind expects, so any other type throws
 * ClassCastException.
 */
package app.playlist2;

import app.data.ChannelPrefsEntity;
import app.iptv.PlayerEngine;
import app.iptv.UserSettings;
import app.licensing.LicenseState;
import app.licensing.Licensing;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Copies the given state with the field picked by kind set to enabled.
public final class StateCopier implements Function1 {
    /**
     * Any int is accepted; values outside 0 to 22 reach the default branch rather than failing.
     */
    public final int kind;
    /**
     * For copy kinds this is the value written into one argument; for kind 21 it is a switch, and
     * false turns on the VLC licence check.
     */
    public final boolean enabled;

    public StateCopier(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AddPlaylistState addPlaylistState = (AddPlaylistState) obj;
                Intrinsics.checkNotNullParameter(addPlaylistState, "it");
                // enabled is the 17th argument after the state (position 16). Every other argument
                // is a fixed null, false or 0, the same on each call.
                return AddPlaylistState.copy$default(addPlaylistState, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, this.enabled, null, 0, 0, 0, null, null, null, null, 134086655);
            case 1:
                AddPlaylistState addPlaylistState2 = (AddPlaylistState) obj;
                Intrinsics.checkNotNullParameter(addPlaylistState2, "it");
                // Same shape as kind 0, but enabled moves to position 13, a false takes position
                // 16, and the trailing mask differs.
                return AddPlaylistState.copy$default(addPlaylistState2, null, null, null, null, null, null, null, null, null, null, null, null, null, this.enabled, null, null, false, null, 0, 0, 0, null, null, null, null, 134201343);
            case 2:
                // From kind 2 to kind 20 there are 39 arguments after the settings, followed by
                // two int masks. Here enabled is at position 36, past the first mask's 32 bits, so
                // the first mask stays -1 and the second is 511 - 16 = 495, where bit 4 is
                // position 36 - 32.
                return UserSettings.copy$default((UserSettings) obj, false, false, false, null, null, false, false, false, false, false, null, null, null, false, false, false, 0, 0, false, null, null, null, null, false, false, 0, 0, false, 0, 0, 0, 0, 0, false, false, null, this.enabled, false, null, -1, 495);
            case 3:
                UserSettings userSettings = (UserSettings) obj;
                Intrinsics.checkNotNullParameter(userSettings, "it");
                // enabled sits at position 37, right after kind 2's slot.
                return UserSettings.copy$default(userSettings, false, false, false, null, null, false, false, false, false, false, null, null, null, false, false, false, 0, 0, false, null, null, null, null, false, false, 0, 0, false, 0, 0, 0, 0, 0, false, false, null, false, this.enabled, null, -1, 447);
            case 4:
                UserSettings userSettings2 = (UserSettings) obj;
                Intrinsics.checkNotNullParameter(userSettings2, "it");
                // enabled is at position 5, and -33 is -1 with only bit 5 (value 32) cleared,
                // while the second mask stays 511. Each kind from 4 to 20 except 7 and 17 follows
                // this rule: kind 10 at position 2 gives -5, and kind 15 at position 27 gives
                // -134217729.
                return UserSettings.copy$default(userSettings2, false, false, false, null, null, this.enabled, false, false, false, false, null, null, null, false, false, false, 0, 0, false, null, null, null, null, false, false, 0, 0, false, 0, 0, 0, 0, 0, false, false, null, false, false, null, -33, 511);
            case 5:
                UserSettings userSettings3 = (UserSettings) obj;
                Intrinsics.checkNotNullParameter(userSettings3, "it");
                // Position 15, so the first mask is -1 - 32768 = -32769.
                return UserSettings.copy$default(userSettings3, false, false, false, null, null, false, false, false, false, false, null, null, null, false, false, this.enabled, 0, 0, false, null, null, null, null, false, false, 0, 0, false, 0, 0, 0, 0, 0, false, false, null, false, false, null, -32769, 511);
            case 6:
                UserSettings userSettings4 = (UserSettings) obj;
                Intrinsics.checkNotNullParameter(userSettings4, "it");
                // Position 23, so the first mask is -1 - 8388608 = -8388609.
                return UserSettings.copy$default(userSettings4, false, false, false, null, null, false, false, false, false, false, null, null, null, false, false, false, 0, 0, false, null, null, null, null, this.enabled, false, 0, 0, false, 0, 0, 0, 0, 0, false, false, null, false, false, null, -8388609, 511);
            case 7:
                UserSettings userSettings5 = (UserSettings) obj;
                Intrinsics.checkNotNullParameter(userSettings5, "it");
                // Position 33, so the first mask stays -1 and the second is 511 - 2 = 509.
                return UserSettings.copy$default(userSettings5, false, false, false, null, null, false, false, false, false, false, null, null, null, false, false, false, 0, 0, false, null, null, null, null, false, false, 0, 0, false, 0, 0, 0, 0, 0, this.enabled, false, null, false, false, null, -1, 509);
            case 8:
                UserSettings userSettings6 = (UserSettings) obj;
                Intrinsics.checkNotNullParameter(userSettings6, "it");
                // Position 14, so the first mask is -1 - 16384 = -16385.
                return UserSettings.copy$default(userSettings6, false, false, false, null, null, false, false, false, false, false, null, null, null, false, this.enabled, false, 0, 0, false, null, null, null, null, false, false, 0, 0, false, 0, 0, 0, 0, 0, false, false, null, false, false, null, -16385, 511);
            case 9:
                UserSettings userSettings7 = (UserSettings) obj;
                Intrinsics.checkNotNullParameter(userSettings7, "it");
                // Position 9, so the first mask is -1 - 512 = -513.
                return UserSettings.copy$default(userSettings7, false, false, false, null, null, false, false, false, false, this.enabled, null, null, null, false, false, false, 0, 0, false, null, null, null, null, false, false, 0, 0, false, 0, 0, 0, 0, 0, false, false, null, false, false, null, -513, 511);
            case 10:
                UserSettings userSettings8 = (UserSettings) obj;
                Intrinsics.checkNotNullParameter(userSettings8, "it");
                return UserSettings.copy$default(userSettings8, false, false, this.enabled, null, null, false, false, false, false, false, null, null, null, false, false, false, 0, 0, false, null, null, null, null, false, false, 0, 0, false, 0, 0, 0, 0, 0, false, false, null, false, false, null, -5, 511);
            case 11:
                UserSettings userSettings9 = (UserSettings) obj;
                Intrinsics.checkNotNullParameter(userSettings9, "it");
                // Position 13, so the first mask is -1 - 8192 = -8193.
                return UserSettings.copy$default(userSettings9, false, false, false, null, null, false, false, false, false, false, null, null, null, this.enabled, false, false, 0, 0, false, null, null, null, null, false, false, 0, 0, false, 0, 0, 0, 0, 0, false, false, null, false, false, null, -8193, 511);
            case 12:
                UserSettings userSettings10 = (UserSettings) obj;
                Intrinsics.checkNotNullParameter(userSettings10, "it");
                // enabled is the first argument, so only bit 0 is cleared and the mask is -2.
                return UserSettings.copy$default(userSettings10, this.enabled, false, false, null, null, false, false, false, false, false, null, null, null, false, false, false, 0, 0, false, null, null, null, null, false, false, 0, 0, false, 0, 0, 0, 0, 0, false, false, null, false, false, null, -2, 511);
            case 13:
                UserSettings userSettings11 = (UserSettings) obj;
                Intrinsics.checkNotNullParameter(userSettings11, "it");
                // Position 18, so the first mask is -1 - 262144 = -262145.
                return UserSettings.copy$default(userSettings11, false, false, false, null, null, false, false, false, false, false, null, null, null, false, false, false, 0, 0, this.enabled, null, null, null, null, false, false, 0, 0, false, 0, 0, 0, 0, 0, false, false, null, false, false, null, -262145, 511);
            case 14:
                UserSettings userSettings12 = (UserSettings) obj;
                Intrinsics.checkNotNullParameter(userSettings12, "it");
                // Position 7, so the first mask is -1 - 128 = -129.
                return UserSettings.copy$default(userSettings12, false, false, false, null, null, false, false, this.enabled, false, false, null, null, null, false, false, false, 0, 0, false, null, null, null, null, false, false, 0, 0, false, 0, 0, 0, 0, 0, false, false, null, false, false, null, -129, 511);
            case 15:
                UserSettings userSettings13 = (UserSettings) obj;
                Intrinsics.checkNotNullParameter(userSettings13, "it");
                return UserSettings.copy$default(userSettings13, false, false, false, null, null, false, false, false, false, false, null, null, null, false, false, false, 0, 0, false, null, null, null, null, false, false, 0, 0, this.enabled, 0, 0, 0, 0, 0, false, false, null, false, false, null, -134217729, 511);
            case 16:
                UserSettings userSettings14 = (UserSettings) obj;
                Intrinsics.checkNotNullParameter(userSettings14, "it");
                // Position 8, so the first mask is -1 - 256 = -257.
                return UserSettings.copy$default(userSettings14, false, false, false, null, null, false, false, false, this.enabled, false, null, null, null, false, false, false, 0, 0, false, null, null, null, null, false, false, 0, 0, false, 0, 0,
                        0, 0, 0, false, false, null, false, false, null, -257, 511);
            case 17:
                UserSettings userSettings15 = (UserSettings) obj;
                Intrinsics.checkNotNullParameter(userSettings15, "it");
                // Position 34, so the first mask stays -1 and the second is 511 - 4 = 507.
                return UserSettings.copy$default(userSettings15, false, false, false, null, null, false, false, false, false, false, null, null, null, false, false, false, 0, 0, false, null, null, null, null, false, false, 0, 0, false, 0, 0, 0, 0, 0, false, this.enabled, null, false, false, null, -1, 507);
            case 18:
                UserSettings userSettings16 = (UserSettings) obj;
                Intrinsics.checkNotNullParameter(userSettings16, "it");
                // Position 6, so the first mask is -1 - 64 = -65.
                return UserSettings.copy$default(userSettings16, false, false, false, null, null, false, this.enabled, false, false, false, null, null, null, false, false, false, 0, 0, false, null, null, null, null, false, false, 0, 0, false, 0, 0, 0, 0, 0, false, false, null, false, false, null, -65, 511);
            case 19:
                UserSettings userSettings17 = (UserSettings) obj;
                Intrinsics.checkNotNullParameter(userSettings17, "it");
                // Position 1, so the first mask is -1 - 2 = -3.
                return UserSettings.copy$default(userSettings17, false, this.enabled, false, null, null, false, false, false, false, false, null, null, null, false, false, false, 0, 0, false, null, null, null, null, false, false, 0, 0, false, 0, 0, 0, 0, 0, false, false, null, false, false, null, -3, 511);
            case 20:
                UserSettings userSettings18 = (UserSettings) obj;
                Intrinsics.checkNotNullParameter(userSettings18, "it");
                // Position 24, so the first mask is -1 - 16777216 = -16777217.
                return UserSettings.copy$default(userSettings18, false, false, false, null, null, false, false, false, false, false, null, null, null, false, false, false, 0, 0, false, null, null, null, null, false, this.enabled, 0, 0, false, 0, 0, 0, 0, 0, false, false, null, false, false, null, -16777217, 511);
            case 21:
                PlayerEngine playerEngine = (PlayerEngine) obj;
                Intrinsics.checkNotNullParameter(playerEngine, "it");
                // The licence is checked only when enabled is false and the engine is VLC. For
                // example, with enabled false, engine VLC and a status equal to FULL, the result
                // is "VLC (full version)"; any other status, null included, gives "VLC
                // (download)". With enabled true, or with any other engine, the engine's own label
                // is returned.
                if (!this.enabled && playerEngine == PlayerEngine.VLC) {
                    return Intrinsics.areEqual(Licensing.instance().status.getValue(), LicenseState.FULL) ? "VLC (full version)" : "VLC (download)";
                }
                return playerEngine.label;
            case 22:
                ChannelPrefsEntity channelPrefsEntity = (ChannelPrefsEntity) obj;
                // enabled fills the first field after the entity, with mask 61.
                return ChannelPrefsEntity.copy(channelPrefsEntity, this.enabled, false, null, null, null, 61);
            default:
                ChannelPrefsEntity channelPrefsEntity2 = (ChannelPrefsEntity) obj;
                // Reached by kind 23 and by any kind not listed, negatives included; enabled fills
                // the second field, with mask 59.
                return ChannelPrefsEntity.copy(channelPrefsEntity2, false, this.enabled, null, null, null, 59);
        }
    }
}
