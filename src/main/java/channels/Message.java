package channels;

/** A short message the channel screens show once (e.g. after a favourite is toggled). */
public final class Message {
    public final String text;

    public Message(String text) {
        this.text = text;
    }
}
