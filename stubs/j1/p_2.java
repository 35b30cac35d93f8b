// Stand-in for androidx.compose.ui.Modifier (R8 name): the same type as the real-named Kotlin interface.
package j1;

public interface p_2 extends androidx.compose.ui.Modifier {

    /** then */
    default p_2 c(androidx.compose.ui.Modifier other) {
        return (p_2) then(other);
    }
}
