// Stand-in for coil3.network.NetworkRequest (R8 name).
package b9;

import java.util.Map;

/**
 * Unlike Coil's NetworkRequest, there is no body, and each header name holds only one value.
 */
public final class r_2 {
    public final String url;
    public final String method;
    public final Map<String, String> headers;

    public r_2(String url, String method, Map<String, String> headers) {
        this.url = url;
        this.method = method;
        this.headers = Map.copyOf(headers);
    }
}
