package app.iptv;

/** Answer of the activation portal: ServerError or KeyMismatch. */
public interface ActivationResult {
}
