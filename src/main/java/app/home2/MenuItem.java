/*
 * Pairs a menu entry's title with the action value stored next to it.
 */
package app.home2;

public final class MenuItem {

    public final String title;
    public final lc.a_2 onClick;

    public MenuItem(String title, lc.a_2 onClick) {
        mc.j_2.f(title, "title");
        this.title = title;
        this.onClick = onClick;
    }
}
