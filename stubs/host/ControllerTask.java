// Stand-in for FragmentActivity's context-available listener (readable name): attaches the fragment host once the
// activity has a context.
package host;

public final class ControllerTask implements lc.c_2<Object, Object> {
    public final FragmentController controller;
    public final c.o_2 activity;

    public ControllerTask(FragmentController controller, c.o_2 activity) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public Object a(Object context) {
        controller.attachHost(null);
        return kotlin.Unit.INSTANCE;
    }
}
