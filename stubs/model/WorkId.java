// Stand-in for androidx.work.impl.model.WorkGenerationalId (readable name): a work spec's id.
package model;

public final class WorkId {
    public final String id;

    public WorkId(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WorkId && ((WorkId) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
