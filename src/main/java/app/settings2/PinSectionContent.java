/*
 * Adapts a two-argument call to ParentalControlsScreen. It passes the stored onClick, view model
 * and default flags, together with the changed flags forced to include bit 1 and run through
 * x0.b_2.D.
 */
package app.settings2;

public final class PinSectionContent implements lc.e_2 {
    public final int $$changed;
    public final int $$default;
    public final lc.a_2 onClick;
    public final int kind;
    public final SettingsViewModel viewModel;

    public PinSectionContent(lc.a_2 onClick, SettingsViewModel settingsViewModel, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.viewModel = settingsViewModel;
        this.$$changed = changedFlags;
        this.$$default = defaultFlags;
    }

    /**
     * Every kind calls ParentalControlsScreen with identical arguments, so kind does not change what is
     * rendered.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        x0.q_2 composer = (x0.q_2) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 sets the lowest bit whatever the stored flags were, so 6 becomes 7 and 7 stays
        // 7.
        int changed = x0.b_2.D(this.$$changed | 1);
        switch (kind) {
            case 0:
                SettingsScreenKt.ParentalControlsScreen(this.onClick, this.viewModel, composer, changed, this.$$default);
                return wb.z_2.a;
            case 1:
                SettingsScreenKt.ParentalControlsScreen(this.onClick, this.viewModel, composer, changed, this.$$default);
                return wb.z_2.a;
            case 2:
                SettingsScreenKt.ParentalControlsScreen(this.onClick, this.viewModel, composer, changed, this.$$default);
                return wb.z_2.a;
            default:
                SettingsScreenKt.ParentalControlsScreen(this.onClick, this.viewModel, composer, changed, this.$$default);
                return wb.z_2.a;
        }
    }
}
