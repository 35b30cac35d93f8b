package app.iptv;

/** Import failure without data; one shared INSTANCE. */
public final class LoginFailed implements ImportFailure {
    public static final LoginFailed INSTANCE = new LoginFailed();

    private LoginFailed() {
    }

    @Override
    public String toString() {
        return "LoginFailed";
    }
}
