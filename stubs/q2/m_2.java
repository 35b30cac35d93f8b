// Stand-in for Compose UI (q2.m_2, R8 name).
package q2;

public class m_2 {
}
