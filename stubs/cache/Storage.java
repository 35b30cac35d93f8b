// Stand-in for coil's StrongMemoryCache (invented name): the strongly held entries, trimmed to a size.
package cache;

public interface Storage {
    void trimTo(long maxSize);

    long size();
}
