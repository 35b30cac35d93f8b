package app.iptv;

/** Import failure without data; one shared INSTANCE. */
public final class InvalidBackup implements ImportFailure {
    public static final InvalidBackup INSTANCE = new InvalidBackup();

    private InvalidBackup() {
    }

    @Override
    public String toString() {
        return "InvalidBackup";
    }
}
