package app.iptv;

/**
 * How long a correct parental PIN keeps content unlocked; stored by name. The first asks every
 * time and the last lasts until the app restarts (see PinController); the others last minutes.
 */
public enum UnlockDuration {
    EVERY_TIME("Every time", 0),
    FIVE_MINUTES("5 minutes", 5),
    FIFTEEN_MINUTES("15 minutes", 15),
    THIRTY_MINUTES("30 minutes", 30),
    ONE_HOUR("1 hour", 60),
    UNTIL_APP_RESTART("Until app restart", 0);

    public static final dc.b_2 ENTRIES = new dc.b_2(values());

    public final String label;
    public final int minutes;

    UnlockDuration(String label, int minutes) {
        this.label = label;
        this.minutes = minutes;
    }
}
