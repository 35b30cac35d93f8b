/*
 * Carries result and label between calls to repo.invoke: t stores the incoming value, marks label
 * and calls invoke again with this object.
 */
package app.settings2;

import app.mapper.SuspendMapper;

public final class RepoContinuation extends cc.c_2 {
    public final SuspendMapper repo;
    public Object result;
    public int label;

    public RepoContinuation(SuspendMapper repositoryImpl$searchPrograms, ac.c_2 continuation) {
        super(continuation);
        this.repo = repositoryImpl$searchPrograms;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.repo.invoke(null, this);
    }
}
