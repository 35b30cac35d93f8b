/*
 * Stores the arguments of one SettingsCategoryContent call and replays them. invoke casts its
 * first argument to the composer, leaves the second unread, and calls SettingsCategoryContent
 * again with the stored category, settings, view model, links and change flags.
 */
package app.content;

import app.iptv.UserSettings;
import app.settings2.PinType;
import app.settings2.SettingsLinks;
import app.settings2.SettingsScreenKt;
import app.settings2.SourceViewModel;

/** The restart block of SettingsScreenKt.SettingsCategoryContent (kind 9). */
public final class CategoryContentLambda implements kotlin.jvm.functions.Function2 {
    public final PinType category;
    public final UserSettings settings;
    public final SourceViewModel viewModel;
    public final SettingsLinks links;
    public final int changed;
    public final int kind;

    public CategoryContentLambda(PinType category, UserSettings settings, SourceViewModel viewModel, SettingsLinks links, int changed,
            int kind) {
        this.category = category;
        this.settings = settings;
        this.viewModel = viewModel;
        this.links = links;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored flags go out with bit 0 set: a stored changed of 6 is handed on as 7, and 7
        // stays 7.
        SettingsScreenKt.SettingsCategoryContent(this.category, this.settings, this.viewModel, this.links, (x0.q_2) composer,
                x0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
