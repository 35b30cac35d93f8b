// Stand-in for androidx.media3.common.ColorInfo (readable name): ISO colour codes to the player's C.COLOR_* values.
package media;

public final class Lookup {
    private Lookup() {
    }

    /** isoTransferCharacteristicsToColorTransfer; -1 when unknown. */
    public static int colorTransferOf(int iso) {
        switch (iso) {
            case 1: case 6: case 7: return 3;
            case 13: return 2;
            case 16: return 6;
            case 18: return 7;
            default: return -1;
        }
    }

    /** isoColorPrimariesToColorSpace; -1 when unknown. */
    public static int colorSpaceOf(int iso) {
        switch (iso) {
            case 1: return 1;
            case 4: case 5: case 6: case 7: return 2;
            case 9: return 6;
            default: return -1;
        }
    }
}
