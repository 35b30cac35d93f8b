/*
 * ChannelEvent that carries one text string; two messages are equal exactly when their texts are
 * equal.
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;

public final class MessageItem implements ChannelEvent {
    public final String text;

    public MessageItem(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ((MessageItem) obj).text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the text's hash so that it agrees with equals.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // Produces a string of the form Message(text=<text>).
        return n.a_2.m("Message(text=", this.text, ")");
    }
}
