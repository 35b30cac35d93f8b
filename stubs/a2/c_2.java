// Stand-in for an R8-merged static host (key event helpers, kotlinx.serialization builtins, ...).
package a2;

public final class c_2 {

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown */
    public static int y(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** KSerializer.nullable */
    public static <T> kotlinx.serialization.KSerializer<T> w(kotlinx.serialization.KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
