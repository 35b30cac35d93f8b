// Stand-in for okhttp3.RequestBody.Companion (R8 name).
package pd;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class b_2 {
    /** toRequestBody(String, MediaType) */
    public static RequestBody c(String content, MediaType type) {
        return RequestBody.create(content, type);
    }
}
