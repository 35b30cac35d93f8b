// Stand-in for the R8-merged holder in okio's slot that Room's open callback fills with the opened connection (i).
package fe;

public final class k_2 {
    public Object i;
}
