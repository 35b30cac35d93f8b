// Stand-in for kotlin.jvm.internal.Ref.IntRef (R8 name): h is element.
package mc;

public final class s_2 implements java.io.Serializable {
    public int h;

    public s_2(int value) {
        this.h = value;
    }
}
