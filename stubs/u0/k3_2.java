// Stand-in for androidx.compose.material3.SwitchColors (R8 name): kept, colours are not drawn here.
package u0;

public final class k3_2 {
}
