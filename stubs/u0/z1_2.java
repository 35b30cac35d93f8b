// Stand-in for androidx.compose.material3.Shapes (R8 name): kept, shapes are not drawn here.
package u0;

public final class z1_2 {
}
