/*
 * Immutable holder pairing a label and a w1.f_2 icon with an lc.a_2 value named onClick. Only
 * onClick is passed to mc.j_2.f, and equality, hashing and text use all three fields in the order
 * label, icon, onClick.
 */
package app.home2;

public final class Tile {
    public final lc.a_2 onClick;
    public final String label;
    public final w1.f_2 icon;

    public Tile(String label, w1.f_2 icon, lc.a_2 onClick) {
        mc.j_2.f(onClick, "onClick");
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tile)) {
            return false;
        }
        Tile tile = (Tile) obj;
        if (!mc.j_2.b(this.label, tile.label)) {
            return false;
        }
        if (!mc.j_2.b(this.icon, tile.icon)) {
            return false;
        }
        return mc.j_2.b(this.onClick, tile.onClick);
    }

    @Override
    public final int hashCode() {
        // Computes (label.hashCode() * 31 + icon.hashCode()) * 31 + onClick.hashCode(), with int
        // overflow wrapping.
        return this.onClick.hashCode() + ((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Tile(label=" + this.label + ", icon=" + this.icon + ", onClick=" + this.onClick + ")";
    }
}
