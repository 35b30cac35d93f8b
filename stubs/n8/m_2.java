// Stand-in for androidx.work.impl.model.WorkProgress (R8 name).
package n8;

public final class m_2 {
    public final String workSpecId;
    public final e8.i_2 progress;

    public m_2(String workSpecId, e8.i_2 progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
