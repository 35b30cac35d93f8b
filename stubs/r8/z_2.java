// Stand-in for coil3.Uri (R8 name): the data type network fetches are registered for.
package r8;

public class z_2 {
    public final String a;

    public z_2(String value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
