package app.iptv;

/** Import failure without data; one shared INSTANCE. */
public final class InvalidEpg implements ImportFailure {
    public static final InvalidEpg INSTANCE = new InvalidEpg();

    private InvalidEpg() {
    }

    @Override
    public String toString() {
        return "InvalidEpg";
    }
}
