// Stand-in for an R8 outline class (R8 name): StringBuilder and concat snippets lifted out of the
// app's code, and q = rememberFocusRequester's outline.
package a0;

public final class s_2 {
    private s_2() {
    }

    public static String c(char last, String a, String b) {
        return a + b + last;
    }

    public static String g(String a, String b) {
        return a + b;
    }

    public static String h(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String k(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static StringBuilder n(long v, String a, String b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(v);
        sb.append(b);
        sb.append(c);
        return sb;
    }

    public static StringBuilder p(String a, String b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }

    /** A new FocusRequester, remembered in the current slot (rememberFocusRequester's outline). */
    public static o1.r_2 q(x0.q_2 composer) {
        o1.r_2 requester = new o1.r_2();
        composer.k0(requester);
        return requester;
    }
}
