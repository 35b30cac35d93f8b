// Stand-in for the event type of a library listener R8 merged into app.callback.ChangeListener; nothing reads it.
package app.iptv.background;

public class BackgroundEvent {
}
