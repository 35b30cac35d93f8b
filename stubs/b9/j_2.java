// Stand-in for coil3.network.okhttp.OkHttpNetworkFetcherFactory (R8 name): fetches through the call factory the lambda gives.
package b9;

public final class j_2 {
    public final kotlin.jvm.functions.Function0<?> callFactory;

    public j_2(kotlin.jvm.functions.Function0<?> callFactory) {
        this.callFactory = callFactory;
    }
}
