package app.iptv;

/** Result of a load from a server: Ok, Failed or Failure. */
public interface LoadResult {
}
