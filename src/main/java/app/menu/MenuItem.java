package app.menu;

/** A navigation menu entry: its label and its icons (the selected one shown while it is active). */
public final class MenuItem {
    public final String label;
    public final w1.f_2 icon;
    public final w1.f_2 selectedIcon;

    public MenuItem(String label, w1.f_2 icon, w1.f_2 selectedIcon) {
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
