// Stand-in for coil3.Extras.Key (R8 put it in this slot): a key with its default value.
package b1;

public final class e_2 {
    public final Object a;

    public e_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
