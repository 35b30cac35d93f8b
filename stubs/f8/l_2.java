// Stand-in for androidx.work.impl.UnfinishedWorkListener's constants (R8 name): TAG and the longest retry wait.
package f8;

public final class l_2 {
    public static final String a = "WM-UnfinishedWorkListener";
    public static final long b = 3600000L;
}
