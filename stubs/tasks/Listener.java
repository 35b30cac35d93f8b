// Stand-in for okhttp3 ConnectionListener (readable name): told about pooled connections.
package tasks;

public interface Listener {
}
