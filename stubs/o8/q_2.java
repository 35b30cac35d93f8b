// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor (R8 name): a serial executor (a) and the main-thread one (d).
package o8;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class q_2 {
    public final m7.b0_2 a;
    public final Executor d;

    public q_2(m7.b0_2 serial) {
        this.a = serial;
        Handler main = new Handler(Looper.getMainLooper());
        this.d = main::post;
    }
}
