// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequestPriorityQueue (R8 name): a = the requests.
package a0;

public final class l_2 {
    public final z0.b_2<s.e_2> a = new z0.b_2<>(new Object[16], 0);
}
