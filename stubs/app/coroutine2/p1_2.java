// Stand-in for a Compose default object made per composition-local read (R8 name); a is the value it was given.
package app.coroutine2;

public final class p1_2 {
    public final int a;

    public p1_2(int a) {
        this.a = a;
    }
}
