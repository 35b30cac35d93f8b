// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name): a is Composer.Empty.
package x0;

public final class m_2 {
    public static final s0_2 a = new s0_2();
    public static final s0_2 Empty = a;
}
