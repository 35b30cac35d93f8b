package app.playlist2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.iptv.EpgSource;
import app.model.PlaylistEpgEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine EpgViewModel.onEvent launches for one guide-source event. An EpgSource is the source as it should be
 * stored: its name, address and enabled flag are written to its epg_source row (the guide-source sheet's
 * enable/disable sends it). Other events are not written yet.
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
        if (event instanceof EpgSource) {
            EpgSource source = (EpgSource) event;
            app.epg2.EpgRepository epg = (app.epg2.EpgRepository) viewModel.epg;
            kotlin.jvm.functions.Function1<SQLiteConnection, Unit> write = connection -> {
                SQLiteStatement statement = connection.prepare("UPDATE epg_source SET name = ?, url = ?, enabled = ? WHERE id = ?");
                try {
                    statement.bindText(1, source.name);
                    statement.bindText(2, source.url);
                    statement.bindLong(3, source.enabled ? 1L : 0L);
                    statement.bindLong(4, source.id);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            };
            return app.database.CursorColumns.INSTANCE.perform(epg.database.scope, false, true, write, (Continuation) continuation);
        }
        throw new IllegalStateException("guide-source event " + event + " is not written");
    }
}
