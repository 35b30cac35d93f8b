package app.licensing;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's licence status, read by the player-engine label. Nothing in the tree grants a licence,
 * so the status stays null (not licensed) unless a licence source sets it.
 */
public final class Licensing {
    private static final Licensing INSTANCE = new Licensing();

    public final MutableStateFlow<LicenseState> status = StateFlowKt.MutableStateFlow(null);

    private Licensing() {
    }

    public static Licensing instance() {
        return INSTANCE;
    }
}
