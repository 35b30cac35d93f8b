// Stand-in for androidx.sqlite.SQLiteStatement (R8 name): f bindLong, J bindText, c bindNull, a bindDouble, W step, l getText.
package v7;

public interface c_2 extends androidx.sqlite.SQLiteStatement {

    default void f(int index, long value) {
        bindLong(index, value);
    }

    default void J(int index, String value) {
        bindText(index, value);
    }

    default void c(int index) {
        bindNull(index);
    }

    default void a(double value, int index) {
        bindDouble(index, value);
    }

    default boolean W() {
        return step();
    }

    default String l(int index) {
        return getText(index);
    }
}
