// Stand-in for a material3 drag scope (R8 name): a is the drag target that takes each delta.
package u0;

public class p2_2 {
    /** dragBy(delta) */
    public interface Drag {
        void a(float delta);
    }

    public final Drag a;

    public p2_2(Drag a) {
        this.a = a;
    }
}
