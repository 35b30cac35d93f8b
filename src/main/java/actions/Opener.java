package actions;

import items.Entry;

/** Opens an entry (ScreenActionTask's default kind); options may be null. */
public interface Opener {
    void open(Entry entry, Object options);
}
