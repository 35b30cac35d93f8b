// The guide's record action (an R8 suspend-lambda group holding app code, under its R8 name): schedules a recording of
// the programme on the channel through the view model's recorder, as a series when series is set.
package e0;

import app.epg.GuideViewModel;
import app.iptv.Channel;
import app.iptv.Programme;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class r1_2 implements Function2<Object, Continuation<Object>, Object> {
    public final GuideViewModel viewModel;
    public final Channel channel;
    public final Programme programme;
    public final boolean series;

    public r1_2(int kind, Continuation<?> completion, GuideViewModel viewModel, Channel channel, Programme programme,
            boolean series) {
        this.viewModel = viewModel;
        this.channel = channel;
        this.programme = programme;
        this.series = series;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return viewModel.recorder.scheduleEpisode(channel, programme, series, continuation);
    }
}
