// Stand-in for a Material color provider (R8 name): a the packed color.
package u0;

public interface m3_2 {
    long a();
}
