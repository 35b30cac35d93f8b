// Stand-in for Compose UI (t2.m_2, R8 name).
package t2;

public class m_2 {
}
