/*
 * Kinds of media track a TrackOption can select: audio, video, text.
 */
package app.player;

public enum TrackType {
    AUDIO,
    VIDEO,
    TEXT,
}
