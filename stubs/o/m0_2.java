// Stand-in for androidx.compose.foundation's MutatorMutex.mutate (R8 name): a(mutex, block, completion) runs the
// suspend block (nothing else mutates the same state in the stand-ins, so there is no one to cancel).
package o;

public final class m0_2 {
    private m0_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object a(Object mutex, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation completion) {
        return block.invoke(completion);
    }
}
