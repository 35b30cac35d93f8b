// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (R8 name).
package g2;

public final class n1_2 {

    /** findRootCoordinates: coordinates have no parent chain here, so they are their own root. */
    public static y_2 h(y_2 coordinates) {
        return coordinates;
    }
}
