// Stand-in for an R8 merged lambda group: the one-argument form is the awaitClose block that runs the
// wrapped step (WorkManager's network constraint unregister).
package b2;

public final class b_2 implements lc.a_2<kotlin.Unit> {
    private final lc.a_2<?> step;

    public b_2(lc.a_2<?> step) {
        this.step = step;
    }

    @Override
    public kotlin.Unit b() {
        step.b();
        return kotlin.Unit.INSTANCE;
    }
}
