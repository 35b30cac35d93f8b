/*
 * Carries result and label between calls to repo.invoke: t stores the incoming value, marks label
 * and calls invoke again with this object as its second argument.
 */
package app.settings2;

import app.mapper.SuspendMapper;

public final class BackupRepoContinuation extends cc.c_2 {
    public final SuspendMapper repo;
    public Object result;
    public int label;

    public BackupRepoContinuation(SuspendMapper repositoryImpl$performBackup, ac.c_2 continuation) {
        super(continuation);
        this.repo = repositoryImpl$performBackup;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.repo.invoke(null, this);
    }
}
