/*
 * A click action whose behaviour is chosen by its constructor: it either confirms a recording
 * source for a channel or handles a tap on a multiview tile in one of two ways. b casts the shared
 * fields according to branch, so each field only makes sense for the constructor that set it. The
 * tile branches read MultiviewState.tiles at index and compare activeCount() with an optional
 * limit.
 */
package app.channels.ui;

import app.iptv.Channel;
import app.multiview.MultiviewState;
import app.multiview.MultiviewViewModel;

import x0.l2;

public final class SelectionAction implements lc.a_2 {

    public final int index;
    public final Object controller;
    public final x0.w0_2 selection;
    public final Object limit;
    public final Object flag;
    public final Object fallback;
    public final int branch;

    /**
     * Branch 0: controller and limit hold the picked and done callbacks, flag the EpgViewModel,
     * fallback the Channel.
     */
    public SelectionAction(lc.a_2 onPicked, EpgViewModel syncStep, Channel channel, int i, lc.a_2 onDone, x0.w0_2 mutableState) {
        this.branch = 0;
        this.controller = onPicked;
        this.flag = syncStep;
        this.fallback = channel;
        this.index = i;
        this.limit = onDone;
        this.selection = mutableState;
    }

    /**
     * Branch 1 makes an existing tile active through the view model's activeIndex. Here limit is
     * the optional cap, flag is the over-limit state and fallback is the picker state.
     */
    public SelectionAction(int i, MultiviewViewModel multiviewViewModel, x0.w0_2 tilesState, Integer num, x0.w0_2 limitState, x0.w0_2 pickState) {
        this.branch = 1;
        this.index = i;
        this.controller = multiviewViewModel;
        this.selection = tilesState;
        this.limit = num;
        this.flag = limitState;
        this.fallback = pickState;
    }

    /**
     * Branch 2 handles the same tile tap without a view model: an existing tile's index goes to
     * targetState instead of activeIndex.
     */
    public SelectionAction(int i, x0.w0_2 tilesState, x0.w0_2 targetState, Integer num, x0.w0_2 limitState, x0.w0_2 pickState) {
        this.branch = 2;
        this.index = i;
        this.selection = tilesState;
        this.controller = targetState;
        this.limit = num;
        this.flag = limitState;
        this.fallback = pickState;
    }

    @Override
    public final Object b() {
        Object controller = this.controller;
        Object fallback = this.fallback;
        Object limit = this.limit;
        Object flag = this.flag;
        x0.w0_2 selection = this.selection;
        switch (this.branch) {
            case 0:
                lc.a_2 onPicked = (lc.a_2) controller;
                EpgViewModel syncStep = (EpgViewModel) flag;
                Channel channel = (Channel) fallback;
                lc.a_2 onDone = (lc.a_2) limit;
                // onPicked runs first. Then RecordingMonitor is launched on the view model's scope
                // with the channel and index, and the selection is cleared to null before onDone
                // runs.
                onPicked.b();
                int sourceIndex = this.index;
                syncStep.getClass();
                xc.x_2.y(androidx.lifecycle.s0_2.g(syncStep), null, null, new RecordingMonitor(syncStep, channel, sourceIndex), 3);
                selection.setValue(null);
                onDone.b();
                return wb.z_2.a;
            case 1:
                MultiviewViewModel multiviewViewModel = (MultiviewViewModel) controller;
                Integer num = (Integer) limit;
                x0.w0_2 limitState = (x0.w0_2) flag;
                x0.w0_2 pickState = (x0.w0_2) fallback;
                l2 state = selection;
                // An empty tile opens the picker unless the active limit is reached; a filled tile becomes active.
                if (((MultiviewState) state.getValue()).tiles.get(this.index) == null) {
                    // For example, with a limit of 4 and four active tiles, a tap on an empty tile
                    // sets limitState to true and leaves pickState alone. A null limit never
                    // blocks.
                    if (num != null && ((MultiviewState) state.getValue()).activeCount() >= num.intValue()) {
                        limitState.setValue(Boolean.TRUE);
                        return wb.z_2.a;
                    }
                    pickState.setValue(Integer.valueOf(this.index));
                    return wb.z_2.a;
                }
                ad.o1_2 activeIndex = multiviewViewModel.activeIndex;
                Integer selected = Integer.valueOf(this.index);
                activeIndex.getClass();
                activeIndex.j(null, selected);
                return wb.z_2.a;
            default:
                x0.w0_2 targetState = (x0.w0_2) controller;
                Integer max = (Integer) limit;
                x0.w0_2 overLimitState = (x0.w0_2) flag;
                x0.w0_2 pendingState = (x0.w0_2) fallback;
                l2 tilesState = selection;
                // The filled-tile case is tested first here, so the limit only matters for empty
                // tiles. With max 2 and activeCount 2, an empty tile sets overLimitState, while a
                // filled one still sets targetState.
                if (((MultiviewState) tilesState.getValue()).tiles.get(this.index) != null) {
                    targetState.setValue(Integer.valueOf(this.index));
                    return wb.z_2.a;
                }
                if (max != null && ((MultiviewState) tilesState.getValue()).activeCount() >= max.intValue()) {
                    overLimitState.setValue(Boolean.TRUE);
                    return wb.z_2.a;
                }
                pendingState.setValue(Integer.valueOf(this.index));
                return wb.z_2.a;
        }
    }
}
