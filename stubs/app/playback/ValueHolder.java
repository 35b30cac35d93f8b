// Stand-in for a one-value holder of the merged player/HLS code (the tree names it in its own package).
package app.playback;

public final class ValueHolder {
    public Object value;
}
