// Stand-in for an R8 outline class (R8 name): shared string, hash-code and composer snippets that
// R8 lifted out of the app's data classes, composables and icon builders.
package n;

public final class a_2 {
    private a_2() {
    }

    /** (acc + s.hashCode()) * m, one step of a data class hashCode. */
    public static int c(int acc, int m, String s) {
        return (acc + s.hashCode()) * m;
    }

    public static int d(int acc, int m, Object o) {
        return (acc + o.hashCode()) * m;
    }

    public static int f(int acc, int m, boolean b) {
        return (acc + Boolean.hashCode(b)) * m;
    }

    public static int g(long v, int acc, int m) {
        return (acc + Long.hashCode(v)) * m;
    }

    public static int h(Object o, int acc, int m) {
        return (acc + o.hashCode()) * m;
    }

    public static String k(int v, String prefix, String suffix) {
        return prefix + v + suffix;
    }

    public static String l(String a, String b) {
        return a + b;
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder q(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** The tail of Updater.set(compositeKeyHash, SetCompositeKeyHash): remember the hash and hand it to the node. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void u(int hash, x0.q_2 composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        Integer value = hash;
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }

    /** An icon path's start: a new path builder moved to (x, y). */
    public static j8.j_2 i(float x, float y) {
        j8.j_2 path = new j8.j_2(3);
        path.s(x, y);
        return path;
    }

    /** Closes the current figure, moves to (x1, y1) and draws a line to (x2, y2). */
    public static void x(j8.j_2 path, float x1, float y1, float x2, float y2) {
        path.j();
        path.s(x1, y1);
        path.q(x2, y2);
    }
}
