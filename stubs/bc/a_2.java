// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (R8 name): the suspension marker.
package bc;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
