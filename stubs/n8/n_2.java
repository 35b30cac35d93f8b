// Stand-in for an R8 merged class: androidx.work's WorkProgressDao_Impl (i database, j insert adapter) and
// navigation's route builder (i serializer); the navigation stand-in adds its members here.
package n8;

public class n_2 {
    public Object i;
    public Object j;

    public n_2(Object i, Object j) {
        this.i = i;
        this.j = j;
    }

    /** Route builder: k = the path so far, l = the query so far. */
    public Object k;
    public String l = "";

    /** Route builder's addQuery(name, value). */
    public void a(String name, String value) {
        l = l + (l.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
