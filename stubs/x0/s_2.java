// Stand-in for the type of Composer.Empty as some callers name it (R8 name).
package x0;

public interface s_2 {
}
