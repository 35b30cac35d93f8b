// Stand-in for coil3.network.okhttp's fetcher factory over a given client (R8 name).
package e9;

public final class b_2 {
    public final okhttp3.Call.Factory callFactory;

    public b_2(okhttp3.Call.Factory callFactory) {
        this.callFactory = callFactory;
    }
}
