// Stand-in for androidx.work.impl.WorkerWrapper (R8 name): the work spec, its context and task executor.
package f8;

import android.content.Context;

public final class d0_2 {
    public final n8.q_2 a;
    public final Context b;
    public final o8.q_2 d;

    public d0_2(n8.q_2 workSpec, Context context, o8.q_2 taskExecutor) {
        this.a = workSpec;
        this.b = context;
        this.d = taskExecutor;
    }
}
