// Stand-in for androidx.media3.exoplayer.DecoderCounters (the tree names it in its own package): callers lock on it
// to see the counts other threads wrote.
package app.playback;

public final class DecoderStats {
}
