// Stand-in for androidx.media3.common.Timeline (readable name): the periods a player can play.
package media;

public abstract class Timeline {
    public abstract boolean isEmpty();

    /** Fills period with the period of this uid and returns it. */
    public abstract Period getPeriodByUid(Object uid, Period period);
}
