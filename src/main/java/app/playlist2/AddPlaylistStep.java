/*
 * Stages of the add flow; AddPlaylistState's mask constructor starts at TYPE or DETAILS.
 */
package app.playlist2;

public enum AddPlaylistStep {
   TYPE,
   DETAILS,
   IMPORTING,
   DONE,
   ERROR;
}
