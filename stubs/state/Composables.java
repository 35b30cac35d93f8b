// Stand-in for androidx.compose.runtime.SnapshotStateKt (readable name): stateOf is mutableStateOf.
package state;

public final class Composables {
    private Composables() {
    }

    public static x0.e1_2 stateOf(Object value) {
        return x0.b_2.w(value);
    }
}
