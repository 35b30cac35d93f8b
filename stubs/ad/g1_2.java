// Stand-in for kotlinx.coroutines.flow.SharingStarted (R8 name): a is command(subscriptionCount).
package ad;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public interface g1_2 extends SharingStarted {

    default Flow<SharingCommand> a(StateFlow<Integer> subscriptionCount) {
        return command(subscriptionCount);
    }

    /** A strategy of kotlinx seen under this name; the same object when it already is one. */
    static g1_2 of(SharingStarted started) {
        if (started == null || started instanceof g1_2) {
            return (g1_2) started;
        }
        return new Bridge(started);
    }

    final class Bridge implements g1_2 {
        public final SharingStarted delegate;

        Bridge(SharingStarted delegate) {
            this.delegate = delegate;
        }

        @Override
        public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
            return delegate.command(subscriptionCount);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
