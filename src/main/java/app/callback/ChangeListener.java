/*
 * Listener whose single event callback does nothing unless an implementer overrides it.
 */
package app.callback;

import app.iptv.background.BackgroundEvent;

public interface ChangeListener {
    default void onEvent(BackgroundEvent event) {}
}
