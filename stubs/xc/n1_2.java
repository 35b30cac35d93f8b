// Stand-in for kotlinx.coroutines.SupervisorJobImpl (R8 name): a child's failure does not cancel it.
package xc;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class n1_2 extends JobImpl implements g1_2 {

    public n1_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
