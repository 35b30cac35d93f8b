// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name): h is element.
package mc;

public final class q_2 implements java.io.Serializable {
    public boolean h;

    public q_2() {
    }
}
