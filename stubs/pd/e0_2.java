// Stand-in for okhttp3.RequestBody's companion holder (R8 name): a is the empty-body length marker read before building a body.
package pd;

public final class e0_2 {
    public static final int a = 0;
}
