/*
 * Wraps an ActivityResultLauncher as a no-argument action. The variant picks the input passed to
 * launch: null, a single any-type MIME filter, or a list of MIME types that puts JSON and plain
 * text ahead of any type.
 */
package app.recording;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.activity.result.ActivityResultLauncher;

public final class LauncherAction implements lc.a_2 {
    public final int variant;
    public final ActivityResultLauncher launcher;

    public LauncherAction(ActivityResultLauncher launcher, int variant) {
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Only this variant catches a launch failure. The Throwable is wrapped and then
                // dropped, so the action still returns Unit.
                try {
                    this.launcher.launch(null);
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                return Unit.INSTANCE;
            case 1:
                this.launcher.launch(new String[]{"*/*"});
                return Unit.INSTANCE;
            default:
                this.launcher.launch(new String[]{"application/json", "text/plain", "*/*"});
                return Unit.INSTANCE;
        }
    }
}
