package app.navigation;

/**
 * The base of the screens' route classes (each @Serializable route implements it).
 */
public interface Route {
}
