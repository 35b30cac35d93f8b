/*
 * Three constants, NONE, CREATE and CONFIRM, with ordinals 0 to 2 in that order.
 */
package app.settings2;

public enum ConfirmMode {
    NONE,
    CREATE,
    CONFIRM
}
