// Stand-in for a composable's back-event subscription (merged name): current holds its Binding, or null.
package motion;

public class Subscription {
    public final x0.w0_2 current = x0.b_2.w(null);
}
