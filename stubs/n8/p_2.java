// Stand-in for androidx.work.impl.model.WorkSpec.WorkInfoPojo (R8 name): one work-spec row with tags and progress.
package n8;

import java.util.List;

public final class p_2 {
    public String a;
    public int b;
    public e8.i_2 c;
    public long d;
    public long e;
    public long f;
    public e8.e_2 g;
    public int h;
    public int i;
    public long j;
    public long k;
    public int l;
    public int m;
    public long n_3;
    public int o;
    public List<String> p;
    public List<e8.i_2> q;
}
