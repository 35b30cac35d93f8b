/*
 * Repeats BrowseScreenKt.BrowseScreen with the captured content and MovieDetailViewModel once a
 * composer arrives as the first argument. Both branches make the same call with flags from
 * x0.b_2.D(1), so caseIndex does not change the outcome.
 */
package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapper implements Function2 {
    public final Function2 content;

    public final MovieDetailViewModel viewModel;
    public final int caseIndex;

    public ScreenWrapper(Function2 content, MovieDetailViewModel viewModel, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                ((Integer) obj2).intValue();
                int changedFlags = x0.b_2.D(1);
                BrowseScreenKt.BrowseScreen(this.content, this.viewModel, (x0.q_2) obj, changedFlags);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int changedFlags2 = x0.b_2.D(1);
                BrowseScreenKt.BrowseScreen(this.content, this.viewModel, (x0.q_2) obj, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
