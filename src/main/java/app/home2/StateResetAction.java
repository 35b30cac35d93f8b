/*
 * Runs a no-argument action that writes two states chosen by caseIndex: selected becomes FALSE for
 * index 0 or null for any other index, and playlistState then always receives the captured
 * playlist.
 */
package app.home2;

import app.iptv.Playlist;

public final class StateResetAction implements lc.a_2 {
    public final int caseIndex;
    public final Playlist group;
    public final x0.w0_2 selected;
    public final x0.w0_2 playlistState;

    public StateResetAction(Playlist group, x0.w0_2 selected, x0.w0_2 playlistState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.group = group;
        this.selected = selected;
        this.playlistState = playlistState;
    }

    @Override
    public final Object b() {
        // Any index other than 0 behaves exactly like 1. In every case selected is written before
        // playlistState.
        switch (this.caseIndex) {
            case 0: {
                Boolean hidden = Boolean.FALSE;
                selected.setValue(hidden);
                playlistState.setValue(group);
                break;
            }
            case 1:
                selected.setValue(null);
                playlistState.setValue(group);
                break;
            default:
                selected.setValue(null);
                playlistState.setValue(group);
                break;
        }
        return wb.z_2.a;
    }
}
