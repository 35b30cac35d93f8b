// Stand-in for androidx.navigation.NavInflater (R8 name; built from a context and the navigator provider).
package e7;

public final class y_2 {
}
