// Stand-in for a material3 owner class of a scale animation (R8 name); no member is called.
package u0;

public class o3_2 {
}
