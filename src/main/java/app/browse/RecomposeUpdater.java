/*
 * Re-invokes BrowseSectionScreen with the stored content callback and view model, passing D(1) as
 * the flags.
 */
package app.browse;

public final class RecomposeUpdater implements lc.e_2 {
    public final int variant;
    public final lc.f_2 content;
    public final SeriesViewModel viewModel;

    public RecomposeUpdater(lc.f_2 content, SeriesViewModel viewModel, int changed, int variant) {
        this.variant = variant;
        this.content = content;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object argument, Object changed) {
        int variant = this.variant;
        x0.q_2 composer = (x0.q_2) argument;
        // Both branches make the same call, so the output does not depend on variant.
        switch (variant) {
            case 0:
                {
                    int flags = x0.b_2.D(1);
                    BrowseScreenKt.BrowseSectionScreen(this.content, viewModel, composer, flags);
                    break;
                }
            default:
                {
                    int flags = x0.b_2.D(1);
                    BrowseScreenKt.BrowseSectionScreen(this.content, viewModel, composer, flags);
                    break;
                }
        }
        return wb.z_2.a;
    }
}
