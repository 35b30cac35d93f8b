// Stand-in for R8's switch map over androidx.work.WorkInfo.State under an invented name: the state's ordinal.
package app.workstate;

import androidx.work.WorkInfo;

public final class StateMapper {
    private StateMapper() {
    }

    public static int ordinal(WorkInfo.State state) {
        return state.ordinal();
    }
}
