// Stand-in for androidx.compose.material.icons.filled.StarKt (Icons.Filled.Star), under the name RatingCard uses.
package glyphs;

public final class FilledIcons {
    private FilledIcons() {
    }

    /** Icons.Filled.Star */
    public static w1.f_2 star() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.Star");
    }
}
