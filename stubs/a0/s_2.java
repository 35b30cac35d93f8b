// Stand-in for an R8 outline class (R8 name): StringBuilder and concat snippets lifted out of the
// app's code.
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
}
