// Stand-in for okhttp3.Address (invented name): spec is its url.
package pd;

public final class RequestHolder {
    public final v_2 spec;

    public RequestHolder(okhttp3.Address real) {
        this.spec = new v_2(real.url());
    }
}
