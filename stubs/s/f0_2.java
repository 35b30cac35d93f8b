// Stand-in for DragGestureNode's drag event loop (R8 name). Pointer input reaches only the tap and vertical drag detectors in this stand-in, so no
// drag starts and the loop is never launched.
package s;

public final class f0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final g0_2 node;

    public f0_2(g0_2 node, kotlin.coroutines.Continuation<?> completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("drag events of " + node + " are not handled: no pointer input is rebuilt");
    }
}
