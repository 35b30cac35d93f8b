// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy (R8 name): k = its context key.
package j2;

import kotlin.coroutines.CoroutineContext;

public interface f1_2 extends CoroutineContext.Element {
    /** InfiniteAnimationPolicy.Key */
    CoroutineContext.Key<f1_2> k = new CoroutineContext.Key<f1_2>() {
    };
}
