/*
 * Lists the views a browse screen can filter by, one of them a single group.
 */
package app.browse;

public enum ListFilter { ALL, CONTINUE, FAVORITES, RECENT, GROUP }
