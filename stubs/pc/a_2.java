// Stand-in for kotlin.random.AbstractPlatformRandom (R8 name): c is the java.util.Random behind it.
package pc;

public abstract class a_2 extends kotlin.random.Random {

    public abstract java.util.Random c();

    @Override
    public int nextBits(int bitCount) {
        return (c().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
