// Stand-in for Compose UI (j1.m_2, R8 name).
package j1;

public class m_2 {
}
