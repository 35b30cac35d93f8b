package app.browse;

import androidx.lifecycle.ViewModelKt;

import app.ui.ResumableLambda;
import tasks.LaunchTask;

/**
 * Mode 0 passes LaunchTask tag 19, the same task the SeriesViewModel constructor starts. Every
 * other mode (the favourite button) passes ResumableLambda tag 10, which toggles the favourite.
 */
public final class LoadSeriesAction implements lc.a_2 {
    public final int mode;
    public final SeriesViewModel viewModel;

    public LoadSeriesAction(SeriesViewModel seriesViewModel, int mode) {
        this.mode = mode;
        this.viewModel = seriesViewModel;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                SeriesViewModel target = this.viewModel;
                xc.x_2.y(ViewModelKt.getViewModelScope(target), null, null, new LaunchTask(target, null, 19), 3);
                return wb.z_2.a;
            default:
                SeriesViewModel owner = this.viewModel;
                xc.x_2.y(ViewModelKt.getViewModelScope(owner), null, null, new ResumableLambda(owner, null, 10), 3);
                return wb.z_2.a;
        }
    }
}
