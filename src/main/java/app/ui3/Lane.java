package app.ui3;

import java.util.Objects;

/** A sidebar lane (a tab of the home screen): its id, title string resource and icons. */
public final class Lane {
    public final String id;
    public final int titleRes;
    public final w1.f_2 icon;
    public final w1.f_2 selectedIcon;

    public Lane(String id, int titleRes, w1.f_2 icon, w1.f_2 selectedIcon) {
        this.id = id;
        this.titleRes = titleRes;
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
        return titleRes == lane.titleRes && Objects.equals(id, lane.id) && Objects.equals(icon, lane.icon)
                && Objects.equals(selectedIcon, lane.selectedIcon);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, titleRes, icon, selectedIcon);
    }

    @Override
    public String toString() {
        return "Lane(id=" + id + ", titleRes=" + titleRes + ", icon=" + icon + ", selectedIcon=" + selectedIcon + ")";
    }
}
