// Stand-in for okhttp3.OkHttpClient (R8 name): the real client.
package pd;

public class z_2 extends okhttp3.OkHttpClient implements i_2 {
    public z_2(y_2 builder) {
        super(builder.real);
    }

    /** newCall */
    public td.p_2 b(b0_2 request) {
        return new td.p_2(newCall(request.real));
    }
}
