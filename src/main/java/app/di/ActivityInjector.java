package app.di;

import android.content.Context;

import com.telteza.app.MainActivity;

/**
 * Injects MainActivity's fields once a context is available (Hilt's on-context-available listener):
 * the singletons come from the application component through the activity's own component.
 */
public final class ActivityInjector implements lc.c_2 {
    public final MainActivity activity;
    private boolean injected;

    public ActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object a(Object context) {
        if (!injected) {
            injected = true;
            AppComponent app = ((main.ActivityComponentImpl) activity.c()).singletonComponent;
            activity.playbackSession = app.playbackSession();
            activity.activation = app.syncManager();
            activity.playerController = app.playbackController();
            activity.parentalController = app.parentalController();
        }
        return kotlin.Unit.INSTANCE;
    }
}
