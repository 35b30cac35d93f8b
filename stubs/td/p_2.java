// Stand-in for okhttp3.internal.connection.RealCall (R8 name): holds the real call.
package td;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import pd.g0_2;
import pd.j_2;

public final class p_2 {
    public final Call real;
    /** canceled */
    public volatile boolean u;

    public p_2(Call real) {
        this.real = real;
    }

    /** cancel */
    public void c() {
        u = true;
        real.cancel();
    }

    /** enqueue */
    public void d(j_2 callback) {
        p_2 self = this;
        real.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.e(self, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                callback.d(new g0_2(response));
            }
        });
    }

    /** execute */
    public g0_2 e() throws IOException {
        return new g0_2(real.execute());
    }
}
