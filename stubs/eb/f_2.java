// Stand-in for an R8 lambda group of androidx.activity's result registry (R8 name; kind 2 only): the request-code
// generator, a random code from 65536 up, as ActivityResultRegistry's generateRandomNumber.
package eb;

public final class f_2 implements kotlin.jvm.functions.Function0<Integer> {
    private final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke() {
        return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
    }
}
