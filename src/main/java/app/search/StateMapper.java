/*
 * Gathers many small one-argument mappings behind a single a(Object) method, chosen by the
 * caseIndex given at construction. Cases 0, 1 and 5 derive an id from a movie or channel. Cases 2
 * and 3 convert between a packed 64-bit offset and an o.m_2 pair of floats. Cases 6 to 24 take a
 * UserSettings and return a copy: most step one numeric field and clamp it to a fixed bound, while
 * case 21 sets the player engine. Case 25 and every other index return a display label, and the
 * caller must pass the type its case casts to, or a ClassCastException follows.
 */
package app.search;

import app.iptv.AspectRatio;
import app.iptv.BufferSize;
import app.iptv.Channel;
import app.iptv.EpgResult;
import app.iptv.FontScale;
import app.iptv.Movie;
import app.iptv.OverlayTransparency;
import app.iptv.PlayerEngine;
import app.iptv.UnlockDuration;
import app.iptv.UserSettings;

import app.ui.Format;

public final class StateMapper implements lc.c_2 {
    /**
     * Fixed per instance; any value outside 0 to 28 falls through to the AspectRatio default
     * branch.
     */
    public final int caseIndex;

    public StateMapper(int i) {
        this.caseIndex = i;
    }


    @Override
    public final Object a(Object obj) {
        Object obj2;
        switch (caseIndex) {
            case 0: {
                Movie movie = (Movie) obj;
                mc.j_2.f(movie, "it");
                // Example: a movie with id 42 yields "42m".
                obj2 = Format.concat(String.valueOf(movie.id), "m");
                break;
            }
            case 1: {
                Channel channel = (Channel) obj;
                mc.j_2.f(channel, "it");
                // Cases 1 and 5 are identical and return the channel id unchanged.
                obj2 = channel.id;
                break;
            }
            case 2: {
                p1.b_2 offset = (p1.b_2) obj;
                // The high 32 bits hold the raw float bits of x and the low 32 bits hold those of
                // y. The mask clears both sign bits before the comparison, so the check ignores
                // sign.
                long packed = offset.a;
                // Unspecified offsets map to the shared unspecified vector
                obj2 = (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                        ? new o.m_2(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (offset.a & 0xffffffffL))) : p0.b0_2.a;
                break;
            }
            case 3: {
                o.m_2 vector = (o.m_2) obj;
                float x = vector.a;
                float y = vector.b;
                // Reverse of case 2. The low word is masked because a negative y sign-extends when
                // widened: y = -1.0f has raw bits 0xBF800000, which widen to 0xFFFFFFFFBF800000
                // and would otherwise overwrite x's bits in the OR.
                long bits = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                obj2 = new p1.b_2(bits);
                break;
            }
            case 4: {
                UnlockDuration unlockDuration = (UnlockDuration) obj;
                mc.j_2.f(unlockDuration, "it");
                obj2 = unlockDuration.label;
                break;
            }
            case 5: {
                Channel channel2 = (Channel) obj;
                mc.j_2.f(channel2, "it");
                obj2 = channel2.id;
                break;
            }
            case 6: {
                UserSettings userSettings = (UserSettings) obj;
                mc.j_2.f(userSettings, "it");
                // Each stepping case clamps only in the direction it moves. Here 29 becomes 30,
                // and 30 would become 31 and is clamped back to 30; case 22 is the counterpart,
                // stepping down by one with a floor of 2.
                int i2 = userSettings.panelTimeoutSeconds + 1;

                if (i2 > 30) {
                    i2 = 30;
                }

                // Case 22 makes the identical call with its own value in the same slot and the
                // same two trailing ints; every other argument here is false, null or 0.
                obj2 = UserSettings.copy(userSettings, false, false, false, null, null, false, false, false, false, false, null, null, null, false, false, false, 0, 0, false, null, null, null, null, false, false, i2, 0, false, 0, 0, 0, 0, 0, false, false, null, false, false, null, -33554433, 511);
                break;
            }
            case 7: {
                UserSettings userSettings2 = (UserSettings) obj;
                mc.j_2.f(userSettings2, "it");
                // Steps epgFutureDays down with a floor of 1; for example, 1 becomes 0 and is
                // raised back to 1. Case 18 steps it up to at most 14.
                int i3 = userSettings2.epgFutureDays - 1;

                if (i3 < 1) {
                    i3 = 1;
                }

                obj2 = UserSettings.copy(userSettings2, false, false, false, null, null, false, false, false, false, false, null, null, null, false, false, false, 0, 0, false, null, null, null, null, false, false, 0, 0, false, 0, 0, 0, i3, 0, false, false, null, false, false, null, Integer.MAX_VALUE, 511);
                break;
            }
            case 8: {
                UserSettings userSettings3 = (UserSettings) obj;
                mc.j_2.f(userSettings3, "it");
                // Adds 5 up to a cap of 100; for example, 98 becomes 103 and is cut to 100. Case
                // 23 subtracts 5 with a floor of 5.
                int i4 = userSettings3.recentChannelCount + 5;

                if (i4 > 100) {
                    i4 = 100;
                }

                obj2 = UserSettings.copy(userSettings3, false, false, false, null, null, false, false, false, false, false, null, null, null, false, false, false, i4, 0, false, null, null, null, null, false, false, 0, 0, false, 0, 0, 0, 0, 0, false, false, null, false, false, null, -65537, 511);
                break;
            }
            case 9: {
                UserSettings userSettings4 = (UserSettings) obj;
                mc.j_2.f(userSettings4, "it");
                // epgPastDays moves by one between 0 (case 17) and 7 (here); for example, 7
                // becomes 8 and is cut back to 7.
                int i5 = userSettings4.epgPastDays + 1;

                if (i5 > 7) {
                    i5 = 7;
                }

                obj2 = UserSettings.copy(userSettings4, false, false, false, null, null, false, false, false, false, false, null, null, null, false, false, false, 0, 0, false, null, null, null, null, false, false, 0, 0, false, 0, 0, i5, 0, 0, false, false, null, false, false, null, -1073741825, 511);
                break;
            }
            case 10: {
                UserSettings userSettings5 = (UserSettings) obj;
                mc.j_2.f(userSettings5, "it");
                // recentDelaySeconds rises by one up to 60; case 14 lowers it by one to no less
                // than 0.
                int i6 = userSettings5.recentDelaySeconds + 1;

                if (i6 > 60) {
                    i6 = 60;
                }

                obj2 = UserSettings.copy(userSettings5, false, false, false, null, null, false, false, false, false, false, null, null, null, false, false, false, 0, i6, false, null, null, null, null, false, false, 0, 0, false, 0, 0, 0, 0, 0, false, false, null, false, false, null, -131073, 511);
                break;
            }
            case 11: {
                UserSettings userSettings6 = (UserSettings) obj;
                mc.j_2.f(userSettings6, "it");
                // Lowers channelSwitchDelayMillis in steps of 250 with a floor of 0; for example,
                // 100 gives -150, which becomes 0. Case 24 raises it by 250 up to 3000.
                int i7 = userSettings6.channelSwitchDelayMillis - 250;

                if (i7 < 0) {
                    i7 = 0;
                }

                obj2 = UserSettings.copy(userSettings6, false, false, false, null, null, false, false, false, false, false, null, null, null, false, false, false, 0, 0, false, null, null, null, null, false, false, 0, i7, false, 0, 0, 0, 0, 0, false, false, null, false, false, null, -67108865, 511);
                break;
            }
            case 12: {
                UserSettings userSettings7 = (UserSettings) obj;
                mc.j_2.f(userSettings7, "it");
                // epgTimeOffsetMinutes moves in steps of 15 within -720 to 720, and case 19 steps
                // it down; for example, 710 gives 725, which is clamped to 720.
                int i8 = userSettings7.epgTimeOffsetMinutes + 15;

                if (i8 > 720) {
                    i8 = 720;
                }

                obj2 = UserSettings.copy(userSettings7, false, false, false, null, null, false, false, false, false, false, null, null, null, false, false, false, 0, 0, false, null, null, null, null, false, false, 0, 0, false, i8, 0, 0, 0, 0, false, false, null, false, false, null, -268435457, 511);
                break;
            }
            case 13: {
                UserSettings userSettings8 = (UserSettings) obj;
                mc.j_2.f(userSettings8, "it");
                // catchupOffsetMinutes uses the same step of 15 and the same range of -720 to 720
                // as the EPG offset; for example, -710 gives -725, which is raised to -720. Case
                // 16 steps it up.
                int i9 = userSettings8.catchupOffsetMinutes - 15;

                if (i9 < -720) {
                    i9 = -720;
                }

                obj2 = UserSettings.copy(userSettings8, false, false, false, null, null, false, false, false, false, false, null, null, null, false, false, false, 0, 0, false, null, null, null, null, false, false, 0, 0, false, 0, i9, 0, 0, 0, false, false, null, false, false, null, -536870913, 511);
                break;
            }
            case 14: {
                UserSettings userSettings9 = (UserSettings) obj;
                mc.j_2.f(userSettings9, "it");
                // Same field as case 10 but one lower, with 0 as the floor; for example, 0 becomes
                // -1 and then 0.
                int i10 = userSettings9.recentDelaySeconds - 1;

                if (i10 < 0) {
                    i10 = 0;
                }

                obj2 = UserSettings.copy(userSettings9, false, false, false, null, null, false, false, false, false, false, null, null, null, false, false, false, 0, i10, false, null, null, null, null, false, false, 0, 0, false, 0, 0, 0, 0, 0, false, false, null, false, false, null, -131073, 511);
                break;
            }
            case 15: {
                UserSettings userSettings10 = (UserSettings) obj;
                mc.j_2.f(userSettings10, "it");
                // epgRefreshHours moves in steps of 6 between 6 (case 20) and 72; for example, 70
                // becomes 76 and is cut to 72. This pair passes -1 and 510 as the trailing ints,
                // unlike the other stepping cases.
                int i11 = userSettings10.epgRefreshHours + 6;

                if (i11 > 72) {
                    i11 = 72;
                }

                obj2 = UserSettings.copy(userSettings10, false, false, false, null, null, false, false, false, false, false, null, null, null, false, false, false, 0, 0, false, null, null, null, null, false, false, 0, 0, false, 0, 0, 0, 0, i11, false, false, null, false, false, null, -1, 510);
                break;
            }
            case 16: {
                UserSettings userSettings11 = (UserSettings) obj;
                mc.j_2.f(userSettings11, "it");
                int i12 = userSettings11.catchupOffsetMinutes + 15;

                if (i12 > 720) {
                    i12 = 720;
                }

                obj2 = UserSettings.copy(userSettings11, false, false, false, null, null, false, false, false, false, false, null, null, null, false, false, false, 0, 0, false, null, null, null, null, false, false, 0, 0, false, 0, i12, 0, 0, 0, false, false, null, false, false, null, -536870913, 511);
                break;
            }
            case 17: {
                UserSettings userSettings12 = (UserSettings) obj;
                mc.j_2.f(userSettings12, "it");
                int i13 = userSettings12.epgPastDays - 1;

                if (i13 < 0) {
                    i13 = 0;
                }

                obj2 = UserSettings.copy(userSettings12, false, false, false, null, null, false, false, false, false, false, null, null, null, false, false, false, 0, 0, false, null, null, null, null, false, false, 0, 0, false, 0, 0, i13, 0, 0, false, false, null, false, false, null, -1073741825, 511);
                break;
            }
            case 18: {
                UserSettings userSettings13 = (UserSettings) obj;
                mc.j_2.f(userSettings13, "it");
                // For example, 14 becomes 15 and is cut back to 14.
                int i14 = userSettings13.epgFutureDays + 1;

                if (i14 > 14) {
                    i14 = 14;
                }

                obj2 = UserSettings.copy(userSettings13, false, false, false, null, null, false, false, false, false, false, null, null, null, false, false, false, 0, 0, false, null, null, null, null, false, false, 0, 0, false, 0, 0, 0, i14, 0, false, false, null, false, false, null, Integer.MAX_VALUE, 511);
                break;
            }
            case 19: {
                UserSettings userSettings14 = (UserSettings) obj;
                mc.j_2.f(userSettings14, "it");
                int i15 = userSettings14.epgTimeOffsetMinutes - 15;

                if (i15 < -720) {
                    i15 = -720;
                }

                obj2 = UserSettings.copy(userSettings14, false, false, false, null, null, false, false, false, false, false, null, null, null, false, false, false, 0, 0, false, null, null, null, null, false, false, 0, 0, false, i15, 0, 0, 0, 0, false, false, null, false, false, null, -268435457, 511);
                break;
            }
            case 20: {
                UserSettings userSettings15 = (UserSettings) obj;
                mc.j_2.f(userSettings15, "it");
                // For example, 10 gives 4, which is raised to the floor of 6.
                int i16 = userSettings15.epgRefreshHours - 6;

                if (i16 < 6) {
                    i16 = 6;
                }

                obj2 = UserSettings.copy(userSettings15, false, false, false, null, null, false, false, false, false, false, null, null, null, false, false, false, 0, 0, false, null, null, null, null, false, false, 0, 0, false, 0, 0, 0, 0, i16, false, false, null, false, false, null, -1, 510);
                break;
            }
            case 21: {
                UserSettings userSettings16 = (UserSettings) obj;
                mc.j_2.f(userSettings16, "it");
                // Not a step: the copy always carries PlayerEngine.VLC, whatever engine the
                // settings held before.
                obj2 = UserSettings.copy(userSettings16, false, false, false, null, null, false, false, false, false, false, null, null, null, false, false, false, 0, 0, false, null, null, null, PlayerEngine.VLC, false, false, 0, 0, false, 0, 0, 0, 0, 0, false, false, null, false, false, null, -4194305, 511);
                break;
            }
            case 22: {
                UserSettings userSettings17 = (UserSettings) obj;
                mc.j_2.f(userSettings17, "it");
                int i17 = userSettings17.panelTimeoutSeconds - 1;

                // For example, 2 becomes 1 and is raised back to the floor of 2.
                if (i17 < 2) {
                    i17 = 2;
                }

                obj2 = UserSettings.copy(userSettings17, false, false, false, null, null, false, false, false, false, false, null, null, null, false, false, false, 0, 0, false, null, null, null, null, false, false, i17, 0, false, 0, 0, 0, 0, 0, false, false, null, false, false, null, -33554433, 511);
                break;
            }
            case 23: {
                UserSettings userSettings18 = (UserSettings) obj;
                mc.j_2.f(userSettings18, "it");
                // For example, 7 becomes 2 and is raised to the floor of 5.
                int i18 = userSettings18.recentChannelCount - 5;

                if (i18 < 5) {
                    i18 = 5;
                }

                obj2 = UserSettings.copy(userSettings18, false, false, false, null, null, false, false, false, false, false, null, null, null, false, false, false, i18, 0, false, null, null, null, null, false, false, 0, 0, false, 0, 0, 0, 0, 0, false, false, null, false, false, null, -65537, 511);
                break;
            }
            case 24: {
                UserSettings userSettings19 = (UserSettings) obj;
                mc.j_2.f(userSettings19, "it");
                int i19 = userSettings19.channelSwitchDelayMillis + 250;

                if (i19 > 3000) {
                    i19 = 3000;
                }

                obj2 = UserSettings.copy(userSettings19, false, false, false, null, null, false, false, false, false, false, null, null, null, false, false, false, 0, 0, false, null, null, null, null, false, false, 0, i19, false, 0, 0, 0, 0, 0, false, false, null, false, false, null, -67108865, 511);
                break;
            }
            case 25: {
                FontScale fontScale = (FontScale) obj;
                mc.j_2.f(fontScale, "it");
                // Cases 25 to 28 and the default branch each return the label field of the object
                // passed in, after the same "it" check as the other cases.
                obj2 = fontScale.label;
                break;
            }
            case 26: {
                EpgResult epgResult = (EpgResult) obj;
                mc.j_2.f(epgResult, "it");
                obj2 = epgResult.label;
                break;
            }
            case 27: {
                OverlayTransparency overlayTransparency = (OverlayTransparency) obj;
                mc.j_2.f(overlayTransparency, "it");
                obj2 = overlayTransparency.label;
                break;
            }
            case 28: {
                BufferSize bufferSize = (BufferSize) obj;
                mc.j_2.f(bufferSize, "it");
                obj2 = bufferSize.label;
                break;
            }
            default:
                // Reached for caseIndex 29 and above or any negative value, so a wrong index fails
                // here with a ClassCastException if the argument is not an AspectRatio.
                AspectRatio aspectRatio = (AspectRatio) obj;
                mc.j_2.f(aspectRatio, "it");
                obj2 = aspectRatio.label;
                break;
        }
        return obj2;
    }
}
