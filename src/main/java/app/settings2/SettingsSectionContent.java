/*
 * Adapts a two-argument call to SettingsScreen with the stored enabled flag, links and source view
 * model, and always passes x0.b_2.D(1) as the flags.
 */
package app.settings2;

public final class SettingsSectionContent implements lc.e_2 {
    public final boolean enabled;
    public final int kind;
    public final SettingsLinks links;
    public final SourceViewModel viewModel;

    public SettingsSectionContent(boolean enabled, SettingsLinks links, SourceViewModel sourceViewModel, int changedFlags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.links = links;
        this.viewModel = sourceViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        x0.q_2 composer = (x0.q_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                SettingsScreenKt.SettingsScreen(this.enabled, this.links, this.viewModel, composer, x0.b_2.D(1));
                return wb.z_2.a;
            default:
                SettingsScreenKt.SettingsScreen(this.enabled, this.links, this.viewModel, composer, x0.b_2.D(1));
                return wb.z_2.a;
        }
    }
}
