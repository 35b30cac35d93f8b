// Stand-in for okhttp3.Interceptor (R8 name); pd.y_2.a installs one in a real client.
package pd;

public interface w_2 {
    /** intercept */
    g0_2 a(ud.g_2 chain);
}
