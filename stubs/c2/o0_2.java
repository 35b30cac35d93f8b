// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (R8 name; the node itself is
// pointer.PointerInputNode): E = size (IntSize), J0 = awaitPointerEventScope(block).
package c2;

public abstract class o0_2 extends j1.o_2 implements a0_2 {
    public long E;

    /** awaitPointerEventScope(block): no AwaitPointerEventScope is rebuilt, so the block is never resumed. */
    public Object J0(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
