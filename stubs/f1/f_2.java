// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name).
package f1;

public final class f_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public f_2(Object block, boolean tracked, int key) {
        super(key, tracked, block);
    }
}
