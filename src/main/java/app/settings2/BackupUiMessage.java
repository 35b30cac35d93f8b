/*
 * An immutable message with a title, a body and a restartToHome flag, compared, hashed and printed
 * on all three fields.
 */
package app.settings2;

import app.util.HashCombiner;

public final class BackupUiMessage {
    public final String body;
    public final boolean restartToHome;
    public final String title;

    public BackupUiMessage(String title, String body, boolean restartToHome) {
        mc.j_2.f(body, "body");
        this.title = title;
        this.body = body;
        this.restartToHome = restartToHome;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BackupUiMessage) {
                BackupUiMessage backupUiMessage = (BackupUiMessage) obj;
                // The two messages are equal only when title and body match under mc.j_2.b and the
                // restartToHome flags are the same.
                if (mc.j_2.b(this.title, backupUiMessage.title) && mc.j_2.b(this.body, backupUiMessage.body) && this.restartToHome == backupUiMessage.restartToHome) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from title.hashCode()*31, folds in body through HashCombiner.combineString, and
        // then adds the flag's Boolean hash.
        return Boolean.hashCode(this.restartToHome) + HashCombiner.combineString(this.title.hashCode() * 31, 31, this.body);
    }

    @Override
    public final String toString() {
        // Renders as BackupUiMessage(title=..., body=..., restartToHome=true or false).
        return HashCombiner.builderOf("BackupUiMessage(title=", this.title, ", body=", this.body, ", restartToHome=").append(this.restartToHome).append(")").toString();
    }
}
