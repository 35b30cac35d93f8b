// Stand-in for coil3.request.CachePolicy: whether a cache is read and written.
package app.image;

public enum CachePolicy {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
