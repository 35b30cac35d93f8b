// Stand-in for androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException.
package datasource;

import java.io.IOException;

public class HttpStatusException extends IOException {
    /**
     * Keeps only the code, unlike media3.
     */
    public final int responseCode;

    public HttpStatusException(int responseCode) {
        super("Response code: " + responseCode);
        this.responseCode = responseCode;
    }
}
