// Stand-in for the Composer.Empty marker object (R8 name).
package x0;

public final class s0_2 implements s_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
