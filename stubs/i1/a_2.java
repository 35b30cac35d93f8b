// Stand-in for a Compose runtime tooling entry (R8 name): an optional item with its group key.
package i1;

public final class a_2 {
    public final Object b;
    public final Integer a;

    public a_2(Object item, Integer key) {
        this.b = item;
        this.a = key;
    }
}
