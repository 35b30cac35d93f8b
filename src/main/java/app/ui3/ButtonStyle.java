/*
 * Three style constants: primary, secondary and danger, in that order.
 */
package app.ui3;

public enum ButtonStyle {
    PRIMARY,
    SECONDARY,
    DANGER
}
