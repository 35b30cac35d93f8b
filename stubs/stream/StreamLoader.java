// Stand-in for an HLS playlist-loaded callback of Media3 (readable name): the holder of its session.
package stream;

public final class StreamLoader {
    public final app.playback.ValueHolder owner;

    public StreamLoader(app.playback.ValueHolder owner) {
        this.owner = owner;
    }
}
