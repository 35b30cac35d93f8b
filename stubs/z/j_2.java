// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProvider (R8 name): b = Item(index, key).
package z;

public interface j_2 extends a0.c0_2 {

    void b(int index, Object key, x0.q_2 composer, int changed);
}
