/*
 * Exposes a fixed list of four two-colour int pairs; the INSTANCE holds no state, so callers read
 * the static PALETTE directly.
 */
package app.catalog;

import java.util.List;

import s0.i_2;

/** Four pairs of ARGB colours. */
public final class ColorPalette {
  public static final ColorPalette INSTANCE = new ColorPalette();

  public static final List<int[]> PALETTE = i_2.l(new int[][] {
    new int[] { -13735179, -16049596 },
    new int[] { -10792992, -15462598 },
    new int[] { -14771241, -16309190 },
    new int[] { -12747777, -15069136 }
  });
}
