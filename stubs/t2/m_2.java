// Stand-in for androidx.compose.ui.text.LinkAnnotation (R8 name): a() = its styles.
package t2;

public abstract class m_2 implements b_2 {

    public abstract k0_2 a();
}
