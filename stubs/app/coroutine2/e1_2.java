// Stand-in for a Compose default object made per composition-local read (R8 name); nothing is read from it.
package app.coroutine2;

public final class e1_2 {
}
