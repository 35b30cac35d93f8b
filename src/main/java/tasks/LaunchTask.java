package tasks;

import app.browse.SeriesViewModel;
import app.epg2.FetchSeriesJob;

/**
 * Coroutine bodies launched by view models (R8 lambda group). Kind 19: a series screen loads the series'
 * episodes from the server (app.epg2.FetchSeriesJob), then clears its loading flag, also when the load fails.
 */
public final class LaunchTask extends cc.i_2 implements lc.e_2 {
    public final Object owner;
    public final int kind;
    public int label;

    public LaunchTask(Object owner, ac.c_2 continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((LaunchTask) r((ac.c_2) continuation, scope)).t(wb.z_2.a);
    }

    @Override
    public final ac.c_2 r(ac.c_2 continuation, Object value) {
        return new LaunchTask(this.owner, continuation, this.kind);
    }

    @Override
    public final Object t(Object result) {
        if (this.kind != 19) {
            throw new IllegalStateException("tasks.LaunchTask kind " + this.kind + " is not written");
        }
        SeriesViewModel viewModel = (SeriesViewModel) this.owner;
        if (this.label == 0) {
            wb.a_2.e(result);
            this.label = 1;
            Object outcome;
            try {
                outcome = new FetchSeriesJob(viewModel.content, viewModel.seriesId).invoke(this);
            } catch (Throwable e) {
                viewModel.loading.j(null, Boolean.FALSE);
                throw e;
            }
            if (outcome == bc.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            try {
                wb.a_2.e(result);
            } catch (Throwable e) {
                viewModel.loading.j(null, Boolean.FALSE);
                throw e;
            }
        }
        viewModel.loading.j(null, Boolean.FALSE);
        return wb.z_2.a;
    }
}
