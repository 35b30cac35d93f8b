// Stand-in for androidx.work.impl.model.WorkSpecDao: work specs by id, and the database it reads.
package model;

public abstract class WorkSpecQueries {
    public final app.ui3.Database database;

    protected WorkSpecQueries(app.ui3.Database database) {
        this.database = database;
    }

    /** getWorkSpec */
    public abstract n8.q_2 j(String id);
}
