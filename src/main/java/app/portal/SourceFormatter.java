/*
 * Builds display strings from saved playlist data. toSource maps a URL source or an Xtream source
 * to a request preset and returns null for a local file. describeStatus turns the stored account
 * state into a sentence. It uses the device's default locale and time zone, and it takes the
 * current time as a parameter so the trial countdown depends only on its inputs.
 */
package app.portal;

import app.iptv.AccountStatus;
import app.iptv.DeviceState;
import app.iptv.LocalFile;
import app.iptv.Playlist;
import app.iptv.PlaylistSource;
import app.iptv.PlaylistType;
import app.iptv.PortalPlaylistRequest;
import app.iptv.UrlSource;
import app.iptv.XtreamSource;
import kotlin.NoWhenBranchMatchedException;
import app.util.HashCombiner;
import kotlin.text.StringsKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Display-string helpers for a playlist's source and account-status lines.
 */
public final class SourceFormatter {

    /**
     * The [PortalPlaylistRequest] preset behind a playlist's source, or null
     * for an on-device list.
     */
    public static PortalPlaylistRequest toSource(Playlist p) {
        String name = p.name;
        PlaylistSource src = p.source;
        if (src instanceof UrlSource) {
            // A blank name is replaced by "Playlist", so the request never carries an empty title.
            return new PortalPlaylistRequest(PlaylistType.M3U, StringsKt.isBlank(name) ? "Playlist" : name,
                    ((UrlSource) src).url, null, null, null, 56);
        }
        if (src instanceof XtreamSource) {
            return new PortalPlaylistRequest(PlaylistType.XTREAM, StringsKt.isBlank(name) ? "Playlist" : name,
                    null, ((XtreamSource) src).server, ((XtreamSource) src).username,
                    ((XtreamSource) src).password, 4);
        }
        if (src instanceof LocalFile) return null;
        // Reached only for a source type other than the three checked above.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * A saved subscription's last-known account status as a readable sentence.
     * "Free trial" with days left is shown only for a trial with a known end date.
     */
    public static String describeStatus(DeviceState info, long nowMillis) {
        // Date text follows device settings, so the same expiry can read differently on another
        // device.
        Locale locale = Locale.getDefault();
        TimeZone tz = TimeZone.getDefault();

        AccountStatus status = info != null ? info.status : null;
        // A missing DeviceState and a state with no status give the same answer.
        if (status == null) return "Not checked yet";

        switch (status) {
            case ACTIVE: {
                AccountStatus status2 = info.status;
                Long expires = info.expiresMillis;
                // An active account with no expiry is reported as lifetime, so the date formatting
                // below always receives a non-null value.
                if (status2 == AccountStatus.ACTIVE && expires == null) {
                    return "Lifetime access";
                }
                // Pattern "d MMM yyyy" prints the day without padding and the month as an
                // abbreviated name in the default locale.
                DateFormat fmt = new SimpleDateFormat("d MMM yyyy", locale);
                fmt.setTimeZone(tz);
                return n.a_2.l("Active until ", fmt.format(new Date(expires)));
            }
            case TRIAL: {
                // Days left only when the trial end is known; rounded up to whole days.
                Integer daysLeft = null;
                if (info.status == AccountStatus.TRIAL) {
                    Long trialEnds = info.trialEndsMillis;
                    if (trialEnds != null) {
                        long remaining = trialEnds - nowMillis;
                        // Whole days are rounded up: 1 ms left gives (1 + 86399999) / 86400000 =
                        // 1, and 86400001 ms left gives 2.
                        daysLeft = remaining <= 0 ? 0 : (int) ((remaining + 86_399_999L) / 86_400_000L);
                    }
                }
                if (daysLeft == null) return "Free trial";
                // Zero covers both an end already passed and one exactly now.
                if (daysLeft == 0) return "Free trial ends today";
                if (daysLeft == 1) return "Free trial: 1 day left";
                return "Free trial: " + daysLeft + " days left";
            }
            case EXPIRED:
                return "Expired";
            case BLOCKED:
                return "Blocked";
            // Any other status value falls back to the not-checked text.
            default:
                return "Not checked yet";
        }
    }
}
