/*
 * Packs three unrelated deferred actions into one no-argument callback, chosen by kind. Kind 0
 * clears one value holder and stores the int in another. Kind 1 builds an array of serial
 * descriptors. Kind 2 sends an error code for a stream id through its owner and falls back to a
 * protocol error if that send fails. The count, first and second fields change type per kind, so
 * each cast in invoke holds only when the constructor arguments fit that kind.
 */
package app.multiview;

import java.io.IOException;

import kotlinx.serialization.descriptors.SerialDescriptor;
import jd.n_2;

import ld.w_2;

import m7.u_2;

import kotlin.Unit;

import wd.p_2;

import x0.w0_2;

import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Function0 {
    public final int kind;
    public final Object count;
    public final int first;
    public final Object second;

    /**
     * The caller picks the kind, and obj and flags must have the types that kind casts them to.
     */
    public DeferredAction(int value, int classId, Object obj, Object flags) {
        this.kind = classId;
        this.first = value;
        this.count = obj;
        this.second = flags;
    }

    /**
     * Always produces kind 2, keeping owner, stream id and error code in count, first and second.
     */
    public DeferredAction(p_2 owner, int id, okhttp3.internal.http2.ErrorCode errorCode) {
        this.kind = 2;
        this.count = owner;
        this.first = id;
        this.second = errorCode;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                w0_2 cleared = (w0_2) this.count;
                w0_2 selected = (w0_2) this.second;
                cleared.setValue(null);
                selected.setValue(Integer.valueOf(this.first));
                return Unit.INSTANCE;
            case 1:
                // One descriptor per element name, named "<prefix>.<element>".
                String prefix = (String) this.count;
                w_2 descriptor = (w_2) this.second;
                // first is the number of elements, so descriptor.e needs at least that many
                // entries; with "Foo" and element "bar" the name is "Foo.bar".
                int size = this.first;
                SerialDescriptor[] elements = new SerialDescriptor[size];
                for (int index = 0; index < size; index++) {
                    elements[index] = u_2.i(prefix + '.' + descriptor.e[index], n_2.o, new SerialDescriptor[0]);
                }
                return elements;
            default:
                p_2 owner = (p_2) this.count;
                int id = this.first;
                okhttp3.internal.http2.ErrorCode errorCode = (okhttp3.internal.http2.ErrorCode) this.second;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    owner.D.v(id, errorCode);
                } catch (IOException e) {
                    // Any IOException from the send is handed to owner.b, with PROTOCOL_ERROR as
                    // both codes plus the exception.
                    okhttp3.internal.http2.ErrorCode protocolError = okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR;
                    owner.b(protocolError, protocolError, e);
                }
                return Unit.INSTANCE;
        }
    }
}
