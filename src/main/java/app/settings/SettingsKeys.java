/*
 * Declares the app's settings keys as typed Preferences.Key constants, built once in the static
 * initializer when the class first loads. Each field's generic type fixes the value type read and
 * written through it: 22 keys are Boolean, 9 Integer and 16 String. Every Boolean field is
 * assigned through a_2.i, every String field through a_2.N and every Integer field through a_2.D,
 * each with a snake_case name string. The class has only static members and serves as a holder for
 * them.
 */
package app.settings;

import androidx.datastore.preferences.core.Preferences;

public abstract class SettingsKeys {
    /**
     * Boolean switches; with DataStore, reading a key that was never written yields null, so
     * callers must supply their own default.
     */
    public static final Preferences.Key<Boolean> startOnLastChannel;
    public static final Preferences.Key<Boolean> autoStartOnBoot;
    public static final Preferences.Key<Boolean> confirmExit;
    /**
     * Typed String, so the color arrives as text and the reader has to interpret it.
     */
    public static final Preferences.Key<String> accentColor;
    public static final Preferences.Key<Boolean> accentV2;
    public static final Preferences.Key<Boolean> accentChosen;
    /**
     * A String key, not a number, so code reading it gets text it must parse.
     */
    public static final Preferences.Key<String> fontScale;
    public static final Preferences.Key<Boolean> animations;
    public static final Preferences.Key<Boolean> showClock;
    public static final Preferences.Key<Boolean> showNumbers;
    public static final Preferences.Key<Boolean> showLogos;
    public static final Preferences.Key<Boolean> dimPast;
    /**
     * String key, so the sort choice is stored as text.
     */
    public static final Preferences.Key<String> sortMode;
    public static final Preferences.Key<Boolean> showAllGroup;
    public static final Preferences.Key<Boolean> showFavGroup;
    public static final Preferences.Key<Boolean> showRecentGroup;
    /**
     * Integer keys; a stored 0 and a missing value differ, since a missing value reads as null.
     */
    public static final Preferences.Key<Integer> recentCount;
    public static final Preferences.Key<Integer> recentDelay;
    /**
     * Four consecutive String keys run from bufferSize to playerEngine; each is read back as text.
     */
    public static final Preferences.Key<String> bufferSize;
    public static final Preferences.Key<String> aspect;
    public static final Preferences.Key<String> decoder;
    public static final Preferences.Key<String> playerEngine;
    public static final Preferences.Key<Boolean> preferSurround;
    public static final Preferences.Key<Boolean> subtitlesDefault;
    /**
     * Integer keys; any numeric range they carry is enforced only by the code that writes them.
     */
    public static final Preferences.Key<Integer> panelTimeout;
    public static final Preferences.Key<Integer> switchDelay;
    public static final Preferences.Key<Boolean> pipOnHome;
    /**
     * Five Integer keys, from epgOffset to epgRefreshHours, all share the same read and write
     * type.
     */
    public static final Preferences.Key<Integer> epgOffset;
    public static final Preferences.Key<Integer> catchupOffset;
    public static final Preferences.Key<Integer> epgPastDays;
    public static final Preferences.Key<Integer> epgFutureDays;
    public static final Preferences.Key<Integer> epgRefreshHours;
    public static final Preferences.Key<Boolean> pinForSettings;
    /**
     * String key, so the duration is stored as text rather than as an Integer.
     */
    public static final Preferences.Key<String> unlockDuration;
    public static final Preferences.Key<Boolean> onboardingDone;
    /**
     * pinHash and pinSalt are separate String keys, so writing one without the other leaves them
     * out of step.
     */
    public static final Preferences.Key<String> pinHash;
    public static final Preferences.Key<String> pinSalt;
    public static final Preferences.Key<String> listMode;
    public static final Preferences.Key<String> overlayTransparency;
    public static final Preferences.Key<Boolean> stayOnList;
    public static final Preferences.Key<Boolean> epgDescriptions;
    public static final Preferences.Key<Boolean> searchHistoryEnabled;
    public static final Preferences.Key<String> lastChannelKey;
    /**
     * The whole search history lives in this single String key, with its layout left to the code
     * that writes it.
     */
    public static final Preferences.Key<String> searchHistory;
    public static final Preferences.Key<String> xtreamFormat;
    public static final Preferences.Key<Boolean> backupPasswords;
    public static final Preferences.Key<String> selectedPlaylist;

    static {
        // Runs once while the class initializes; if any call throws, initialization fails and
        // every later use of SettingsKeys fails as well.
        startOnLastChannel = android.support.v4.media.session.a_2.i("start_on_last_channel");
        autoStartOnBoot = android.support.v4.media.session.a_2.i("auto_start_on_boot");
        confirmExit = android.support.v4.media.session.a_2.i("confirm_exit");
        accentColor = android.support.v4.media.session.a_2.N("accent_color");
        accentV2 = android.support.v4.media.session.a_2.i("accent_v2");
        accentChosen = android.support.v4.media.session.a_2.i("accent_chosen");
        fontScale = android.support.v4.media.session.a_2.N("font_scale");
        animations = android.support.v4.media.session.a_2.i("animations");
        showClock = android.support.v4.media.session.a_2.i("show_clock");
        showNumbers = android.support.v4.media.session.a_2.i("show_numbers");
        showLogos = android.support.v4.media.session.a_2.i("show_logos");
        dimPast = android.support.v4.media.session.a_2.i("dim_past");
        sortMode = android.support.v4.media.session.a_2.N("sort_mode");
        showAllGroup = android.support.v4.media.session.a_2.i("show_all_group");
        showFavGroup = android.support.v4.media.session.a_2.i("show_fav_group");
        showRecentGroup = android.support.v4.media.session.a_2.i("show_recent_group");
        recentCount = android.support.v4.media.session.a_2.D("recent_count");
        recentDelay = android.support.v4.media.session.a_2.D("recent_delay");
        bufferSize = android.support.v4.media.session.a_2.N("buffer_size");
        aspect = android.support.v4.media.session.a_2.N("aspect");
        decoder = android.support.v4.media.session.a_2.N("decoder");
        playerEngine = android.support.v4.media.session.a_2.N("player_engine");
        preferSurround = android.support.v4.media.session.a_2.i("prefer_surround");
        subtitlesDefault = android.support.v4.media.session.a_2.i("subtitles_default");
        panelTimeout = android.support.v4.media.session.a_2.D("panel_timeout");
        switchDelay = android.support.v4.media.session.a_2.D("switch_delay");
        pipOnHome = android.support.v4.media.session.a_2.i("pip_on_home");
        epgOffset = android.support.v4.media.session.a_2.D("epg_offset");
        catchupOffset = android.support.v4.media.session.a_2.D("catchup_offset");
        epgPastDays = android.support.v4.media.session.a_2.D("epg_past_days");
        epgFutureDays = android.support.v4.media.session.a_2.D("epg_future_days");
        epgRefreshHours = android.support.v4.media.session.a_2.D("epg_refresh_hours");
        pinForSettings = android.support.v4.media.session.a_2.i("pin_for_settings");
        unlockDuration = android.support.v4.media.session.a_2.N("unlock_duration");
        onboardingDone = android.support.v4.media.session.a_2.i("onboarding_done");
        pinHash = android.support.v4.media.session.a_2.N("pin_hash");
        pinSalt = android.support.v4.media.session.a_2.N("pin_salt");
        listMode = android.support.v4.media.session.a_2.N("list_mode");
        overlayTransparency = android.support.v4.media.session.a_2.N("overlay_transparency");
        stayOnList = android.support.v4.media.session.a_2.i("stay_on_list");
        epgDescriptions = android.support.v4.media.session.a_2.i("epg_descriptions");
        searchHistoryEnabled = android.support.v4.media.session.a_2.i("search_history_enabled");
        lastChannelKey = android.support.v4.media.session.a_2.N("last_channel_key");
        searchHistory = android.support.v4.media.session.a_2.N("search_history");
        xtreamFormat = android.support.v4.media.session.a_2.N("xtream_format");
        backupPasswords = android.support.v4.media.session.a_2.i("backup_passwords");
        // Every name string in this block differs from the others. A new key needs a field of
        // matching type plus a line here using the same call as that type's other fields.
        selectedPlaylist = android.support.v4.media.session.a_2.N("selected_playlist");
    }
}
