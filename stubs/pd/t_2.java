// Stand-in for okhttp3.Headers (R8 name): the real headers of a request.
package pd;

public final class t_2 {
    public final okhttp3.Headers real;

    public t_2(okhttp3.Headers real) {
        this.real = real;
    }

    /** get */
    public String a(String name) {
        return real.get(name);
    }
}
