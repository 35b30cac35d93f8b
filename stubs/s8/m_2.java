// Stand-in for a coil3-compose singleton (R8 name) handed out as a composition-local default.
package s8;

public final class m_2 {
    public static final m_2 a = new m_2();
}
