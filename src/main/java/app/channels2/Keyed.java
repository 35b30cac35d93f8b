/*
 * Exposes the string key that GroupKey, PlaylistHeaderKey and VirtualKey each build at
 * construction.
 */
package app.channels2;

public interface Keyed {
    String getKey();
}
