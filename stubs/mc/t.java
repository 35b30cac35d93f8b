// Stand-in for kotlin.jvm.internal.Ref.LongRef (R8 name): h is element.
package mc;

public final class t implements java.io.Serializable {
    public long h;

    public t(long value) {
        this.h = value;
    }
}
