/*
 * An x0.f0_2 whose a() does nothing when called.
 */
package app.navigation.compose;

public final class EmptyCallback implements x0.f0_2 {
    @Override
    public final void a() {
    }
}
