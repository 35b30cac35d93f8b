// Stand-in for the placement block of material3's Slider layout (R8 name): places the track and the thumb at the
// positions the measure policy worked out (thumb y in an IntRef).
package u0;

public final class m2_2 implements lc.c_2 {
    private final g2.d1_2 track;
    private final int trackX;
    private final int trackY;
    private final g2.d1_2 thumb;
    private final int thumbX;
    private final mc.s_2 thumbY;

    public m2_2(g2.d1_2 track, int trackX, int trackY, g2.d1_2 thumb, int thumbX, mc.s_2 thumbY) {
        this.track = track;
        this.trackX = trackX;
        this.trackY = trackY;
        this.thumb = thumb;
        this.thumbX = thumbX;
        this.thumbY = thumbY;
    }

    @Override
    public Object a(Object scope) {
        g2.c1_2.i((g2.c1_2) scope, track, trackX, trackY);
        g2.c1_2.i((g2.c1_2) scope, thumb, thumbX, thumbY.h);
        return kotlin.Unit.INSTANCE;
    }
}
