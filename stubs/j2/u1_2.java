// Stand-in for androidx.compose.ui.platform (a disposable holder whose i is the dispose action, R8 name).
package j2;

public final class u1_2 {
    public final lc.a_2 i;

    public u1_2(lc.a_2 onDispose) {
        this.i = onDispose;
    }
}
