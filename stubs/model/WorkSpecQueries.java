// Stand-in for androidx.work.impl.model.WorkSpecDao: work specs by id.
package model;

public interface WorkSpecQueries {
    /** getWorkSpec */
    n8.q_2 j(String id);
}
