package lambdas;

/**
 * A no-argument action on a captured receiver, picked by kind. The only kind the tree builds is 28 (the home
 * screen's "Show all" button, receiver the HomeViewModel); its body is not in the tree, so running it fails.
 */
public final class ActionLambda implements lc.a_2 {
    public final int kind;
    public final Object receiver;

    public ActionLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object b() {
        throw new IllegalStateException("ActionLambda kind " + kind + " on " + receiver + " is not written");
    }
}
