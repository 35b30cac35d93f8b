/*
 * An enum of two load-failure constants with no fields or behaviour. NOT_FOUND has ordinal 0 and
 * TOO_OLD has ordinal 1.
 */
package app.player2;

public enum LoadError {
    NOT_FOUND,
    TOO_OLD;

    LoadError() {}
}
