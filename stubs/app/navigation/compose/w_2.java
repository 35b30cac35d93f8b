// Stand-in for a navigation merged lambda group (R8 name); kind 21 is the NavControllerViewModel (h7.b_2) initializer.
package app.navigation.compose;

public final class w_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        if (kind == 21) {
            return new h7.b_2();
        }
        throw new IllegalStateException("w_2 kind " + kind + " is not written");
    }
}
