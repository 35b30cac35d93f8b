/*
 * An immutable title-and-body pair compared by value.
 */
package app.channels.ui;

public final class ErrorMessage {
    public final String title;
    public final String body;

    public ErrorMessage(String title, String body) {
        mc.j_2.f(title, "title");
        mc.j_2.f(body, "body");
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage errorMessage = (ErrorMessage) obj;
        if (!mc.j_2.b(this.title, errorMessage.title)) {
            return false;
        }
        if (!mc.j_2.b(this.body, errorMessage.body)) {
            return false;
        }
        return true;
    }

    /**
     * Title supplies the multiplied part. For example, title "a" (97) and body "b" (98) give 98 +
     * 97 * 31 = 3105, which stays consistent with equals because both use the same two fields.
     */
    public final int hashCode() {
        return this.body.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return app.ui.Format.concat("ErrorMessage(title=", this.title, ", body=", this.body, ")");
    }
}
