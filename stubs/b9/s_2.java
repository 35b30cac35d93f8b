// Stand-in for coil3.network.NetworkResponse (R8 name): status, headers and the body source (read while the response is open).
package b9;

import java.util.List;
import java.util.Map;

public final class s_2 {
    public final int code;
    public final Map<String, List<String>> headers;
    public final okio.BufferedSource body;

    public s_2(int code, Map<String, List<String>> headers, okio.BufferedSource body) {
        this.code = code;
        this.headers = headers;
        this.body = body;
    }
}
