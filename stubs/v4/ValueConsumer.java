// Stand-in for androidx.media3.common.util.Consumer.
package v4;

public interface ValueConsumer {
    void accept(Object value);
}
