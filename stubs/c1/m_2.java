// Stand-in for an immutable-collections class of the Compose runtime (R8 name); this runtime keeps none, the
// type stays for the project code that indexes one (d = get).
package c1;

public abstract class m_2 {
    public abstract Object d(int index);
}
