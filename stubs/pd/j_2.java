// Stand-in for okhttp3.Callback (R8 name).
package pd;

import java.io.IOException;

public interface j_2 {
    /** onResponse */
    void d(g0_2 response);

    /** onFailure */
    void e(td.p_2 call, IOException e);
}
