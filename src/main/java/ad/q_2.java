package ad;

import app.background.BackgroundTask;
import app.iptv.ui.PlaylistViewModel;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Coroutine bodies launched by several callers (R8 lambda group); kind picks the body, first and second are
 * what it captured. Kinds the tree names but whose body nothing shows (2 TaskContinuation's locked task,
 * 21 app.epg.RefreshAction kind 1) say so when run.
 */
public final class q_2 extends cc.i_2 implements lc.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public int label;

    public q_2(Object first, ac.c_2 continuation, int kind) {
        this(first, null, continuation, kind);
    }

    public q_2(Object first, Object second, ac.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((q_2) r((ac.c_2) continuation, scope)).t(wb.z_2.a);
    }

    @Override
    public final ac.c_2 r(ac.c_2 continuation, Object value) {
        return new q_2(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = bc.a_2.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 3:
                wb.a_2.e(result);
                // The parent's half of bringIntoView: the node's rect goes to the parent responder. The
                // stand-in's layout nodes have no parent responder (only the node's own one, kind 0 of
                // app.background.AppSuspendLambda), so the rect is computed (with its placement check)
                // and nothing above it moves.
                ((BackgroundTask) this.second).b();
                return wb.z_2.a;
            case 17:
                // The status line of a playlist update stays a few seconds, then clears unless a newer
                // message replaced it.
                if (this.label == 0) {
                    wb.a_2.e(result);
                    this.label = 1;
                    if (xc.x_2.k(4000L, this) == suspended) {
                        return suspended;
                    }
                } else {
                    wb.a_2.e(result);
                }
                ((PlaylistViewModel) this.first).progressMessage.h(this.second, null);
                return wb.z_2.a;
            case 18:
                // "Remove" on a continue-watching entry: its watch_progress row goes (app.db.DbAction kind 8).
                if (this.label == 0) {
                    wb.a_2.e(result);
                    this.label = 1;
                    app.browse.ContentHolder holder = (app.browse.ContentHolder) this.first;
                    app.iptv.WatchProgress progress = (app.iptv.WatchProgress) this.second;
                    Object done = androidx.room.util.DBUtil.performSuspending(holder.content.database.scope, false, true,
                            new app.db.DbAction(progress.contentKey, 8), this);
                    if (done == suspended) {
                        return suspended;
                    }
                } else {
                    wb.a_2.e(result);
                }
                return wb.z_2.a;
            case 12:
                // The DataStore write actor's consumer: messages are consumed until none is left.
                if (this.label == 0) {
                    wb.a_2.e(result);
                    this.label = 1;
                    if (((c4.a0_2.Actor) this.first).drain(this) == suspended) {
                        return suspended;
                    }
                } else {
                    wb.a_2.e(result);
                }
                return wb.z_2.a;
            case 22:
                // HomeViewModel.loadFeatured(movie): the movie's details come from its Xtream server.
                if (this.label == 0) {
                    wb.a_2.e(result);
                    this.label = 1;
                    app.epg2.XtreamRepository content = ((app.home2.HomeViewModel) this.first).contentSource;
                    Object done = tasks.MovieDetails.loadMovieDetails(content.xtream, content.database.scope, content.dispatcher,
                            (app.iptv.Movie) this.second, this);
                    if (done == suspended) {
                        return suspended;
                    }
                } else {
                    wb.a_2.e(result);
                }
                return wb.z_2.a;
            case 28:
                // WorkManager's network constraint: without a callback within the timeout, the
                // constraint is reported as not met (stop reason 7 = connectivity); offer = trySend.
                if (this.label == 0) {
                    wb.a_2.e(result);
                    this.label = 1;
                    if (xc.x_2.k(((j8.e_2) this.first).b, this) == suspended) {
                        return suspended;
                    }
                } else {
                    wb.a_2.e(result);
                }
                ((ProducerScope) this.second).offer(new j8.b_2(7));
                return wb.z_2.a;
            default:
                throw new IllegalStateException("ad.q_2 kind " + this.kind + " is not written");
        }
    }
}
