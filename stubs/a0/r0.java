// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope (R8 name): a is the nested prefetch
// item count (-1 for the default), a(index) asks for an item to be composed ahead. Nothing is measured ahead here,
// so the request has nothing to schedule.
package a0;

public class r0 {
    public int a = -1;

    public void a(int index) {
    }
}
