package app.image;

import kotlin.Unit;

import app.iptv.background.r_2;

public interface LifecycleListener {

    /**
     * Suspend hook; completes immediately by default.
     */
    default Object onEvent(r_2 continuation) {
        // Returning Unit instead of the suspension marker tells the caller the call finished
        // without suspending.
        return Unit.INSTANCE;
    }

    /**
     * Begins watching.
     */
    default void start() { }

    /**
     * Stops watching.
     */
    default void onStop() { }
}
