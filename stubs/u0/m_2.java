// Stand-in for material3's ComposableSingletons (R8 name): a = the snackbar host's default content, a Snackbar of
// the data it gets.
package u0;

public final class m_2 {
    private m_2() {
    }

    public static final f1.f_2 a = new f1.f_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (data, composer, changed) -> {
        a_2.b((t2_2) data, j1.m_2.b, (x0.q_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 1214735052);
}
