// Stand-in for androidx.compose.material3.IconButtonColors (R8 name): kept, colours are not drawn here.
package u0;

public final class v_2 {
}
