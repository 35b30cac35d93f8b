package app.iptv;

/** Login error: the server's answer to the login is no valid Xtream account reply; one shared INSTANCE. */
public final class AccountErrors implements ChannelRecord {
    public static final AccountErrors INSTANCE = new AccountErrors();

    private AccountErrors() {
    }

    @Override
    public String toString() {
        return "AccountErrors";
    }
}
