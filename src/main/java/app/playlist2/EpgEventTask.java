package app.playlist2;

import app.model.PlaylistEpgEvent;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine EpgViewModel.onEvent launches for one guide-source event. No event kind exists in the tree
 * yet (nothing constructs a PlaylistEpgEvent), so there is nothing to dispatch on: it says so instead of
 * inventing the events.
 */
public final class EpgEventTask implements Function2<Object, Object, Object> {
    public final EpgViewModel viewModel;
    public final PlaylistEpgEvent event;
    public final int kind;

    public EpgEventTask(EpgViewModel viewModel, PlaylistEpgEvent event, Object completion, int kind) {
        this.viewModel = viewModel;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("guide-source event " + event + " is not written");
    }
}
