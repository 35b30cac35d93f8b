// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name): a is the owner, d the restart block (f sets it:
// updateScope).
package x0;

public class o1_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    public w_2 a;
    public kotlin.jvm.functions.Function2 d;

    public o1_2(w_2 owner, androidx.compose.runtime.Group group) {
        super(owner, group);
        this.a = owner;
    }

    public void f(kotlin.jvm.functions.Function2 block) {
        this.d = block;
    }

    @Override
    public kotlin.jvm.functions.Function2<?, ?, ?> restartBlock() {
        return d != null ? d : block;
    }

    @Override
    public void release() {
        super.release();
        a = null;
        d = null;
    }
}
