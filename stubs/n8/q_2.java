// Stand-in for androidx.work.impl.model.WorkSpec (R8 name): id, state, worker class, expedited.
package n8;

public class q_2 {
    /** id */
    public final String a;
    /** state (WorkInfo.State ordinal) */
    public int b;
    /** workerClassName */
    public final String c;
    /** expedited */
    public final boolean q;

    public q_2(String id, int state, String workerClassName, boolean expedited) {
        this.a = id;
        this.b = state;
        this.c = workerClassName;
        this.q = expedited;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + a + "}";
    }
}
