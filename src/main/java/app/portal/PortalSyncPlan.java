/*
 * Immutable holder for a sync diff, made of one list of rows to delete and seven ordered
 * collections for the other outcomes. It adds no logic of its own. The constructor stores each
 * collection as given, and equals, hashCode and toString all cover the same eight fields in the
 * same order. Callers build the collections first and then wrap them here.
 */
package app.portal;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Diff applied against the existing playlist rows: rows to delete, add,
 * keep, skip, replace, adopt, relink and alias.
 */
public final class PortalSyncPlan {
    public final List delete;
    public final ArrayList add;
    /**
     * The LinkedHashMap fields iterate, and therefore print, in the order their entries were
     * inserted.
     */
    public final LinkedHashMap keep;
    public final ArrayList skipped;
    public final LinkedHashMap replace;
    public final LinkedHashMap adopt;
    public final LinkedHashMap relink;
    public final LinkedHashMap alias;

    public PortalSyncPlan(List delete, ArrayList add, LinkedHashMap keep, ArrayList skipped, LinkedHashMap replace, LinkedHashMap adopt, LinkedHashMap relink, LinkedHashMap alias) {
        this.delete = delete;
        this.add = add;
        this.keep = keep;
        this.skipped = skipped;
        this.replace = replace;
        this.adopt = adopt;
        this.relink = relink;
        this.alias = alias;
    }

    /**
     * Returns the map object the plan itself holds, so any change made through it shows up in the
     * plan.
     */
    public Map getAlias() {
        return this.alias;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PortalSyncPlan) {
                PortalSyncPlan that = (PortalSyncPlan) other;
                // Every one of the eight collections must be equal by its own equals; the concrete
                // list and map classes never take part in the check.
                if (delete.equals(that.delete) && add.equals(that.add) && keep.equals(that.keep) && skipped.equals(that.skipped) && replace.equals(that.replace) && adopt.equals(that.adopt) && relink.equals(that.relink) && alias.equals(that.alias)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the field hashes with multiplier 31 in declaration order, so the result depends on
        // that order as well as on the contents.
        int result = ((((((delete.hashCode() * 31) + add.hashCode()) * 31) + keep.hashCode()) * 31) + skipped.hashCode()) * 31;
        int result2 = (result + replace.hashCode()) * 31;
        int result3 = (result2 + adopt.hashCode()) * 31;
        return ((result3 + relink.hashCode()) * 31) + alias.hashCode();
    }

    @Override
    public String toString() {
        return "PortalSyncPlan(delete=" + this.delete + ", add=" + this.add + ", keep=" + this.keep + ", skipped=" + this.skipped + ", replace=" + this.replace + ", adopt=" + this.adopt + ", relink=" + this.relink + ", alias=" + this.alias + ")";
    }
}
