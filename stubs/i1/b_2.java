// Stand-in for the Compose runtime's composition data of a composer (R8 name): h is the composer.
package i1;

public final class b_2 {
    public final x0.q_2 h;

    public b_2(x0.q_2 composer) {
        this.h = composer;
    }
}
