// Stand-in for androidx.compose.ui.SessionMutex.Session (R8 name): the job of a session and its value.
package j1;

public final class r_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public r_2(kotlinx.coroutines.Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
