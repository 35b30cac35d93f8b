// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (R8 name): a SaveableStateProvider, b removeState.
package g1;

public interface b_2 {
    void a(Object key, f1.f_2 content, x0.q_2 composer, int changed);

    void b(Object key);
}
