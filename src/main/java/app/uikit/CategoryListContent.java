package app.uikit;

import app.iptv.UserSettings;
import app.settings2.PinType;
import app.settings2.SettingsLinks;
import app.settings2.SettingsScreenKt;
import app.settings2.SourceViewModel;

/**
 * The settings lists: kind 8 is the single column (the categories while none is open, else the
 * open one's body); kind 13 is the two-pane content pane (the open category's body).
 */
public final class CategoryListContent implements lc.c_2 {
    public final PinType selected;
    public final SettingsLinks links;
    public final UserSettings settings;
    public final SourceViewModel viewModel;
    public final x0.w0_2 selectedName;
    public final int kind;

    public CategoryListContent(PinType selected, SettingsLinks links, UserSettings settings, SourceViewModel viewModel,
            x0.w0_2 selectedName, int kind) {
        this.selected = selected;
        this.links = links;
        this.settings = settings;
        this.viewModel = viewModel;
        this.selectedName = selectedName;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        y.g_2 list = (y.g_2) scope;
        if (this.selected != null) {
            SettingsScreenKt.addCategoryItem(list, this.selected, this.settings, this.viewModel, this.links);
        } else if (this.kind == 8) {
            x0.w0_2 name = this.selectedName;
            lc.c_2 onSelect = type -> {
                name.setValue(((PinType) type).name());
                return kotlin.Unit.INSTANCE;
            };
            SettingsScreenKt.addSettingsItems(list, null, onSelect, this.links, new o1.r_2(), new o1.r_2(), false, new o1.r_2());
        }
        return kotlin.Unit.INSTANCE;
    }
}
