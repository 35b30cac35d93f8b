/*
 * Kotlin ContinuationImpl frame for ActivationRepository.syncPlaylists. It holds the owner, a
 * result slot and the labelBits state, alongside a DeviceIdentity and a PortalPlaylistRequest.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.iptv.DeviceIdentity;
import app.iptv.PortalPlaylistRequest;

public final class ActivationContinuation extends ContinuationImpl {
    public final ActivationRepository owner;
    public DeviceIdentity deviceIdentity;
    public PortalPlaylistRequest requestPlaylistCount;
    public Object result;
    public int labelBits;

    public ActivationContinuation(ActivationRepository activationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = activationRepository;
    }

    // Stores the result, flags the continuation as resumed and re-enters the suspended call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE is only the sign bit, so the OR sets that bit and leaves the low bits
        // of labelBits as they were.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.syncPlaylists(null, null, this);
    }
}
