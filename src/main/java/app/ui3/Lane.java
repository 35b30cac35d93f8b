/*
 * Immutable value type for a lane. Equality, hash and text form all use the same four fields, so
 * two lanes with equal id, title and both icons can stand in for each other as map or set keys.
 */
package app.ui3;

import java.util.Objects;

/** A sidebar lane (a tab of the home screen): its id, title and icons. */
public final class Lane {
    public final String id;
    public final String title;
    public final w1.f_2 icon;
    public final w1.f_2 selectedIcon;

    public Lane(String id, String title, w1.f_2 icon, w1.f_2 selectedIcon) {
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Lane)) {
            return false;
        }
        Lane lane = (Lane) other;
        // Any field may be null, and Objects.equals counts two nulls as equal. The checks run in a
        // different order from hashCode's, but they cover the same four fields, so equal lanes
        // always hash alike.
        return Objects.equals(title, lane.title) && Objects.equals(id, lane.id) && Objects.equals(icon, lane.icon)
                && Objects.equals(selectedIcon, lane.selectedIcon);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, icon, selectedIcon);
    }

    @Override
    public String toString() {
        return "Lane(id=" + id + ", title=" + title + ", icon=" + icon + ", selectedIcon=" + selectedIcon + ")";
    }
}
