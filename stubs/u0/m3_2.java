// Stand-in for a material3 colour holder read while drawing (R8 name): a() = the colour (packed ARGB long).
package u0;

public interface m3_2 {
    long a();
}
