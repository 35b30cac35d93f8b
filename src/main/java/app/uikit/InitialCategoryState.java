package app.uikit;

import app.settings2.PinType;
import app.settings2.SettingsLinks;
import app.settings2.SettingsScreenKt;

/**
 * The first value of the settings screen's open category (kind 4 of its group): the two-pane
 * layout opens its first category, the single column opens none.
 */
public final class InitialCategoryState implements lc.a_2 {
    public final boolean twoPane;
    public final SettingsLinks links;
    public final int kind;

    public InitialCategoryState(boolean twoPane, SettingsLinks links, int kind) {
        this.twoPane = twoPane;
        this.links = links;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String name = null;
        if (this.twoPane) {
            for (Object item : SettingsScreenKt.visibleCategories(this.links, true)) {
                if (item != null) {
                    name = ((PinType) item).name();
                    break;
                }
            }
        }
        return x0.b_2.w(name);
    }
}
