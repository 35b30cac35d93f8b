package app.sections;

import java.util.List;

/** A section's content: its items. */
public final class SectionState {
    public final List items;

    public SectionState(List items) {
        this.items = items;
    }
}
