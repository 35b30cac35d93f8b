package app.ui.support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Top-level composables and helpers of several screens (activation, TV guide) kept under one name.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** A label over its value (device info: "MAC address" / the address): (changed, modifier, label, value, composer, compact). */
    public static void LabelWithSubtitle(int changed, Modifier modifier, String label, String value, Composer composer, boolean compact) {
        app.ui3.UiKitKt.KitHeader(null, label, value, modifier == null ? j1.m_2.b : modifier, null, false, composer, 0);
    }

    /** The painter of a drawable resource. */
    public static v1.b_2 painterResource(int id, x0.q_2 composer) {
        return e8.g0_2.Q(id, composer);
    }

    /** A media type such as "application/json; charset=utf-8". */
    public static okhttp3.MediaType parseMediaType(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }

    /** Where the full version of the app (the one with the VLC player) is installed from. */
    public static String fullVersionSource() {
        return "Google Play";
    }

    /** The TV guide (Guide route); see app.epg.GuideScreen. */
    public static void DeviceListScreen(boolean isTv, lc.e_2 play, lc.e_2 openInfo, lc.e_2 catchup, lc.a_2 addPlaylist,
            lc.a_2 openParental, app.epg.GuideViewModel2 viewModel, x0.q_2 composer, int changed) {
        app.epg.GuideScreenKt.GuideScreen(isTv, play, openInfo, catchup, addPlaylist, openParental, viewModel, composer,
                changed);
    }

    /** The TV guide under the name its restart block (app.epg.SetupAction) redraws it by: DeviceListScreen's screen. */
    public static void TvGuideScreen(boolean isTv, kotlin.jvm.functions.Function2 play, kotlin.jvm.functions.Function2 openInfo,
            kotlin.jvm.functions.Function2 catchup, kotlin.jvm.functions.Function0 addPlaylist,
            kotlin.jvm.functions.Function0 openParental, app.epg.GuideViewModel2 viewModel, Composer composer, int changed) {
        app.epg.GuideScreenKt.GuideScreen(isTv, play, openInfo, catchup, addPlaylist, openParental, viewModel, composer,
                changed);
    }
}
