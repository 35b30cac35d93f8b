// Stand-in for an R8 class in Media3's slot, seen as a holder of an atomic counter (i).
package a5;

public class a2_2 {
    public Object i;
}
