package app.ui;

/** An item measured by a flow layout: placeables = the placeables it was measured into (null before). */
public final class MeasuredItem {
    public g2.p1_2 placeables;
}
