// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name): d is rememberComposableLambda.
package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class l_2 {
    private l_2() {
    }

    public static f_2 d(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
