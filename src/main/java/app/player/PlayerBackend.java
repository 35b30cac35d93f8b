/*
 * Lists the two player backends, STANDARD and VLC.
 */
package app.player;

public enum PlayerBackend {
    STANDARD,
    VLC,
}
