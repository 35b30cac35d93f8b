package app.function;

import app.xtream.XtreamEpisode;
import kotlin.jvm.functions.Function1;

/** Lambdas of the Xtream client by index: 10 an episode's season, 11 its number, 12 the client's Json {} settings. */
public final class IndexedLambda implements Function1 {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object arg) {
        switch (index) {
            case 10:
                return ((XtreamEpisode) arg).season;
            case 11:
                return ((XtreamEpisode) arg).episode;
            default:
                // panels add fields at will
                ((md.h_2) arg).c = true;
                return kotlin.Unit.INSTANCE;
        }
    }
}
