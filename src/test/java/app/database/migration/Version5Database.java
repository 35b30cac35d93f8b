package app.database.migration;

/** A database at schema version 5 reached through the tree's migrations, for the tests. */
public abstract class Version5Database extends m7.s_2 {
}
