/*
 * Closed set of account states, plus one shared Converter instance.
 */
package app.iptv;

import support.Converter;

/** Account status. */
public enum AccountStatus {

    TRIAL, ACTIVE,
    EXPIRED,
    BLOCKED,
    UNKNOWN;

    public static final Converter converter = new Converter(1);
}
