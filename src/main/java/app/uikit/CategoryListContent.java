/*
 * While a lazy list is being built, adds the selected category's items to it through
 * SettingsScreenKt.addCategoryItem, passing along the captured settings, view model and links.
 */
package app.uikit;

import app.iptv.UserSettings;
import app.settings2.PinType;
import app.settings2.SettingsLinks;
import app.settings2.SettingsScreenKt;
import app.settings2.SourceViewModel;

/**
 * The two-pane settings' content pane (kind 13): the open category's body.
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
        // scope must be a y.g_2, or the cast throws ClassCastException.
        y.g_2 list = (y.g_2) scope;
        // With no selected category, nothing is added and the list stays empty. selectedName and
        // kind are stored but never read here.
        if (this.selected != null) {
            SettingsScreenKt.addCategoryItem(list, this.selected, this.settings, this.viewModel, this.links);
        }
        return kotlin.Unit.INSTANCE;
    }
}
