package app.home2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * "Remove from list" of a continue-watching entry (kind 0, the only kind built; launched in the view model's
 * scope): deletes the entry's watch_progress row by its content key (app.db.DbAction kind 8).
 */
public final class ResumeTask implements Function2 {
    public final HomeViewModel viewModel;
    public final String contentKey;
    public final int kind;

    public ResumeTask(HomeViewModel viewModel, String contentKey, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.contentKey = contentKey;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return androidx.room.util.DBUtil.performSuspending(this.viewModel.repository.dao.scope, false, true,
                new app.db.DbAction(this.contentKey, 8), (Continuation) continuation);
    }
}
