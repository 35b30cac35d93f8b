/*
 * Holds the DataStore preference keys that the settings code shares. There are sixteen in all:
 * eight typed String (mac, key, status, message, portal_url, account_playlists,
 * playlist_pin_locks, portal_links), seven typed Long (trial_ends, expires, updated, checked_at,
 * retry_not_before, local_grant_until, pending_import_floor) and one typed Boolean (demo_seeded).
 * The declared type parameter fixes the type of value each key may hold.
 */
package app.settings;

import androidx.datastore.preferences.core.Preferences;

public abstract class PrefKeys {
    public static final Preferences.Key<String> mac = android.support.v4.media.session.a_2.N("mac");
    /**
     * PrefStringWriter kind 1 writes this key.
     */
    public static final Preferences.Key<String> key = android.support.v4.media.session.a_2.N("key");
    /**
     * PrefSaveAction kind 0 writes this key with the name of the DeviceState status enum constant.
     */
    public static final Preferences.Key<String> status = android.support.v4.media.session.a_2.N("status");
    /**
     * PrefSaveAction kind 0 writes trialEnds, expires, message, portalUrl and updated through
     * DeviceIdentity.putOrRemove.
     */
    public static final Preferences.Key<Long> trialEnds = android.support.v4.media.session.a_2.H("trial_ends");
    public static final Preferences.Key<Long> expires = android.support.v4.media.session.a_2.H("expires");
    public static final Preferences.Key<String> message = android.support.v4.media.session.a_2.N("message");
    public static final Preferences.Key<String> portalUrl = android.support.v4.media.session.a_2.N("portal_url");
    public static final Preferences.Key<Long> updated = android.support.v4.media.session.a_2.H("updated");
    /**
     * PrefSaveAction kind 0 always sets this key and boxes the value to Long.
     */
    public static final Preferences.Key<Long> checkedAt = android.support.v4.media.session.a_2.H("checked_at");
    /**
     * PrefSaveAction kind 0 stores the DeviceState playlists here as a single string.
     */
    public static final Preferences.Key<String> accountPlaylists = android.support.v4.media.session.a_2.N("account_playlists");
    public static final Preferences.Key<String> playlistPinLocks = android.support.v4.media.session.a_2.N("playlist_pin_locks");
    /**
     * PrefStringWriter kind 0 writes this key.
     */
    public static final Preferences.Key<String> portalLinks = android.support.v4.media.session.a_2.N("portal_links");
    /**
     * PrefLongWriter kind 0 writes this key.
     */
    public static final Preferences.Key<Long> retryNotBefore = android.support.v4.media.session.a_2.H("retry_not_before");
    public static final Preferences.Key<Long> localGrantUntil = android.support.v4.media.session.a_2.H("local_grant_until");
    public static final Preferences.Key<Long> pendingImportFloor = android.support.v4.media.session.a_2.H("pending_import_floor");
    public static final Preferences.Key<Boolean> demoSeeded = android.support.v4.media.session.a_2.i("demo_seeded");
}
