// Stand-in for androidx.navigation.serialization's route parameter kind (R8 name): PATH or QUERY.
package i7;

public enum f_2 {
    PATH,
    QUERY
}
