/*
 * Keeps a b5.b_2 owner and answers f() with this instance itself, not with the owner.
 */
package app.reminder;

public final class SelfReference implements g2.a1_2 {
    public final b5.b_2 owner;

    public SelfReference(b5.b_2 owner) {
        this.owner = owner;
    }

    @Override
    public final Object f() {
        return this;
    }
}
