// Stand-in for a Material scale node owner (R8 name); only passed.
package u0;

public class o3_2 {
}
