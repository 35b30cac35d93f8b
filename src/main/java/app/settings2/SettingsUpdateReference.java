package app.settings2;

import kotlin.jvm.functions.Function1;

/**
 * Bound reference to SourceViewModel.update, handed to the settings rows: invoking it with a
 * UserSettings transform stores the transformed settings.
 */
public final class SettingsUpdateReference extends mc.h_2 implements Function1 {

    public SettingsUpdateReference(SourceViewModel viewModel) {
        super(1, viewModel, SourceViewModel.class, "update", "update(Lkotlin/jvm/functions/Function1;)V", 0, 0);
    }

    @Override
    public final Object invoke(Object transform) {
        ((SourceViewModel) this.i).update((Function1) transform);
        return kotlin.Unit.INSTANCE;
    }
}
