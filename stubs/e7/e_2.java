// Stand-in for androidx.navigation.CollectionNavType (R8 name): a NavType whose values go into the query.
package e7;

public class e_2 extends e0_2 {
}
