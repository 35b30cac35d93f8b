/*
 * j() renders through ParamWriter.render with the stored handler, content and view model and the
 * flags from x0.b_2.D(1). Every kind takes this same path.
 */
package app.epg;

import app.codec.ParamWriter;

public final class SelectionHandler implements lc.e_2 {
    public final lc.c_2 handler;
    public final lc.e_2 content;
    public final GuideViewModel vm;
    public final int kind;

    public SelectionHandler(lc.c_2 handler, lc.e_2 content, GuideViewModel vm, int flags, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.content = content;
        this.vm = vm;
    }

    @Override
    public final Object j(Object o, Object changed) {
        int kind = this.kind;
        x0.q_2 composer = (x0.q_2) o;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0: {
                int flags = x0.b_2.D(1);
                ParamWriter.render(this.handler, this.content, this.vm, composer, flags);
                break;
            }
            case 1: {
                int flags = x0.b_2.D(1);
                ParamWriter.render(this.handler, this.content, this.vm, composer, flags);
                break;
            }
            default: {
                int flags = x0.b_2.D(1);
                ParamWriter.render(this.handler, this.content, this.vm, composer, flags);
                break;
            }
        }
        return wb.z_2.a;
    }
}
