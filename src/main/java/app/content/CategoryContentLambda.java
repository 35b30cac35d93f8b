package app.content;

import app.iptv.UserSettings;
import app.settings2.PinType;
import app.settings2.SettingsLinks;
import app.settings2.SettingsScreenKt;
import app.settings2.SourceViewModel;

/**
 * One settings category's body: kind 3 is the lazy-list item that shows it, kind 9 the restart
 * block of SettingsScreenKt.SettingsCategoryContent.
 */
public final class CategoryContentLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.internal.FunctionBase {
    public final PinType category;
    public final UserSettings settings;
    public final SourceViewModel viewModel;
    public final SettingsLinks links;
    public final int changed;
    public final int kind;

    public CategoryContentLambda(PinType category, UserSettings settings, SourceViewModel viewModel, SettingsLinks links, int kind) {
        this(category, settings, viewModel, links, 0, kind);
    }

    public CategoryContentLambda(PinType category, UserSettings settings, SourceViewModel viewModel, SettingsLinks links, int changed,
            int kind) {
        this.category = category;
        this.settings = settings;
        this.viewModel = viewModel;
        this.links = links;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 9: the restart. */
    @Override
    public final Object invoke(Object composer, Object force) {
        SettingsScreenKt.SettingsCategoryContent(this.category, this.settings, this.viewModel, this.links, (x0.q_2) composer,
                x0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 3: the item (item scope, composer, changed). */
    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            SettingsScreenKt.SettingsCategoryContent(this.category, this.settings, this.viewModel, this.links, composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kotlin's casts to a function type check this arity: the list item (kind 3) takes three arguments, the restart two. */
    @Override
    public final int getArity() {
        return this.kind == 3 ? 3 : 2;
    }
}
