// Stand-in for okio's NTFS extra-field reader lambda (R8 name): attribute 1 holds the modified, accessed and created filetimes.
package ge;

import java.io.IOException;

public final class j_2 implements lc.e_2<Object, Object, Object> {
    private final mc.u_2<Object> modified;
    private final fe.b0_2 source;
    private final mc.u_2<Object> accessed;
    private final mc.u_2<Object> created;

    public j_2(mc.u_2<Object> modified, fe.b0_2 source, mc.u_2<Object> accessed, mc.u_2<Object> created) {
        this.modified = modified;
        this.source = source;
        this.accessed = accessed;
        this.created = created;
    }

    @Override
    public Object j(Object attributeId, Object attributeSize) {
        try {
            if (((Number) attributeId).intValue() == 1) {
                if (modified.h != null) {
                    throw new IOException("bad zip: NTFS extra attribute tag 0x0001 repeated");
                }
                if (((Number) attributeSize).longValue() != 24L) {
                    throw new IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                }
                modified.h = source.k();
                accessed.h = source.k();
                created.h = source.k();
            }
            return kotlin.Unit.INSTANCE;
        } catch (IOException e) {
            throw b_2.<RuntimeException>sneaky(e);
        }
    }
}
