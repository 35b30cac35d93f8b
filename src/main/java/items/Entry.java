package items;

/** An entry that ScreenActionTask's default kind opens unless its key is already open. */
public class Entry {
    public final Object key;

    public Entry(Object key) {
        this.key = key;
    }
}
