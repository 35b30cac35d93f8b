/*
 * Runs one action on a single multiview tile. Kind 0 hands this tile's index to the view model's
 * activeIndex holder; any other kind empties the tile through setTile. Either way the slot is then
 * cleared and Unit is returned.
 */
package app.multiview;

import ad.o1_2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import x0.w0_2;

public final class ClearTileTask implements Function0 {
    public final int kind;
    public final MultiviewViewModel state;
    public final int index;
    public final w0_2 slot;

    public ClearTileTask(MultiviewViewModel state, int index, w0_2 slot, int classId) {
        this.kind = classId;
        this.state = state;
        this.index = index;
        this.slot = slot;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Make this tile the active one.
                o1_2 activeIndex = this.state.activeIndex;
                Integer value = this.index;
                activeIndex.j(null, value);
                this.slot.setValue(null);
                return Unit.INSTANCE;
            default:
                // setTile also moves focus to another tile when the emptied tile was the active
                // one.
                this.state.setTile(this.index, null);
                this.slot.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
