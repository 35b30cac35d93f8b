package app.iptv;

/** Why a playlist import failed: Http or ServerNotFound. */
public interface ImportFailure {
}
