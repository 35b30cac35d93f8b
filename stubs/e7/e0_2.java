// Stand-in for androidx.navigation.NavType (R8 name).
package e7;

public class e0_2 {
}
