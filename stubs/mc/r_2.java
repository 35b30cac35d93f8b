// Stand-in for kotlin.jvm.internal.Ref.FloatRef (R8 name): h is element.
package mc;

public final class r_2 implements java.io.Serializable {
    public float h;

    public r_2() {
    }
}
