package app.iptv;

/** Activation answer without data; one shared INSTANCE. */
public final class TokenUsed implements ActivationResult {
    public static final TokenUsed INSTANCE = new TokenUsed();

    private TokenUsed() {
    }

    @Override
    public String toString() {
        return "TokenUsed";
    }
}
