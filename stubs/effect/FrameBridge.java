// Stand-in for Media3's video sink listener bridge (readable name): the sink it reports to.
package effect;

public final class FrameBridge {
    public final Object target;

    public FrameBridge(Object target) {
        this.target = target;
    }
}
