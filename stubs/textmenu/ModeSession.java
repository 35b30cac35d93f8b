// Stand-in for the text toolbar's shown state (readable name): closed when no action mode could be started.
package textmenu;

public final class ModeSession {
    public boolean shown = true;

    public void close() {
        shown = false;
    }
}
