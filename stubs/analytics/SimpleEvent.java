// Stand-in for an analytics ListenerSet event lambda (readable name): an event that carries only its kind.
package analytics;

public final class SimpleEvent {
    public final int kind;

    public SimpleEvent(int kind) {
        this.kind = kind;
    }
}
