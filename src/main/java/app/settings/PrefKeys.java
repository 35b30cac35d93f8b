package app.settings;

public abstract class PrefKeys {
    /**
     * The string argument is the stored key name and can differ from the field name, as with
     * trialEnds and "trial_ends".
     */
    public static final f4.c_2 mac = android.support.v4.media.session.a_2.N("mac");
    public static final f4.c_2 key = android.support.v4.media.session.a_2.N("key");
    public static final f4.c_2 status = android.support.v4.media.session.a_2.N("status");
    public static final f4.c_2 trialEnds = android.support.v4.media.session.a_2.H("trial_ends");
    public static final f4.c_2 expires = android.support.v4.media.session.a_2.H("expires");
    public static final f4.c_2 message = android.support.v4.media.session.a_2.N("message");
    public static final f4.c_2 portalUrl = android.support.v4.media.session.a_2.N("portal_url");
    /**
     * Keys made with H include checkedAt and retryNotBefore, which PrefSaveAction and
     * PrefLongWriter write as Long values.
     */
    public static final f4.c_2 updated = android.support.v4.media.session.a_2.H("updated");
    public static final f4.c_2 checkedAt = android.support.v4.media.session.a_2.H("checked_at");
    /**
     * accountPlaylists stores one playlist per newline-separated line; portalLinks and key are
     * written as plain strings by PrefStringWriter.
     */
    public static final f4.c_2 accountPlaylists = android.support.v4.media.session.a_2.N("account_playlists");
    public static final f4.c_2 playlistPinLocks = android.support.v4.media.session.a_2.N("playlist_pin_locks");
    public static final f4.c_2 portalLinks = android.support.v4.media.session.a_2.N("portal_links");
    public static final f4.c_2 retryNotBefore = android.support.v4.media.session.a_2.H("retry_not_before");
    public static final f4.c_2 localGrantUntil = android.support.v4.media.session.a_2.H("local_grant_until");
    public static final f4.c_2 pendingImportFloor = android.support.v4.media.session.a_2.H("pending_import_floor");
    public static final f4.c_2 demoSeeded = android.support.v4.media.session.a_2.i("demo_seeded");
}
