package app.model;

/** A chosen entry of a picker: value is what the user chose (ActionTask kind 13 hands it to the picker's callback). */
public final class Selection {
    public final Object value;

    public Selection(Object value) {
        this.value = value;
    }
}
