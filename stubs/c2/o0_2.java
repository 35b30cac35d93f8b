// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (R8 name): E = size
// (IntSize), J0 = awaitPointerEventScope(block). No pointer events arrive here, so the block is never resumed.
package c2;

public abstract class o0_2 extends j1.o_2 implements a0_2 {
    public long E;

    public abstract Object J0(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation);
}
