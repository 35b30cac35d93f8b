// Stand-in for androidx.work.impl.WorkDatabase_Impl (the generated subclass; WorkManager here keeps its state in memory).
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends WorkDatabase {
}
