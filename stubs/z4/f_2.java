// Stand-in for androidx.media3.datasource.BaseDataSource (R8 name; the second int is R8's class id of a merged constructor).
package z4;

public class f_2 {
    public final boolean isNetwork;

    public f_2(int isNetwork, int classId) {
        this.isNetwork = isNetwork != 0;
    }
}
