package app.licensing;

/** The licence states the settings screen compares against (only FULL is named by the code). */
public enum LicenseState {
    FULL
}
