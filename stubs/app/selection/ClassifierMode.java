// Stand-in for Compose foundation's SelectedTextType (invented name): editable or static text.
package app.selection;

public enum ClassifierMode {
    EDITABLE_TEXT,
    STATIC_TEXT
}
