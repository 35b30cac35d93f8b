/*
 * Immutable value pairing a notice's text with a warning flag; equality, hashing and printing all
 * use both fields.
 */
package app.recording;

public final class RecordingNotice {
    public final String text;
    public final boolean warning;

    public RecordingNotice(String text, boolean warning) {
        mc.j_2.f(text, "text");
        this.text = text;
        this.warning = warning;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RecordingNotice) {
            RecordingNotice recordingNotice = (RecordingNotice) obj;
            if (mc.j_2.b(this.text, recordingNotice.text) && this.warning == recordingNotice.warning) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Computes the text hash times 31 plus the flag's hash, so notices with equal text and
        // flag get equal hashes, as equals requires.
        return Boolean.hashCode(this.warning) + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "RecordingNotice(text=" + this.text + ", warning=" + this.warning + ")";
    }
}
