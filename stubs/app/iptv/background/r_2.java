// Stand-in for the continuation a coil3 request delegate's awaitStarted takes (R8 name).
package app.iptv.background;

public interface r_2 extends kotlin.coroutines.Continuation<Object> {
}
