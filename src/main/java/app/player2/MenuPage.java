/*
 * Six menu pages, declared in the order that MenuPageEntries depends on.
 */
package app.player2;

public enum MenuPage {
    MAIN,
    AUDIO,
    SUBTITLES,
    VIDEO,
    ASPECT,
    SLEEP;
}
