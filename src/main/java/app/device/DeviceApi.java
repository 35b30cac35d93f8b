package app.device;

import app.iptv.DeviceIdentity;
import app.iptv.PortalPlaylistRequest;

import kotlin.coroutines.Continuation;

/**
 * The activation portal's calls, as app.sync.RemoteApiClient makes them. Each suspends; registerDevice
 * and resetKey end in an app.iptv.ActivationResult, deleteItem and addPlaylist in an app.iptv.LoadResult.
 */
public interface DeviceApi {
    Object registerDevice(DeviceIdentity identity, DeviceInfo info, boolean rebind, Continuation continuation);

    Object deleteItem(DeviceIdentity identity, String id, String pin, Continuation continuation);

    Object addPlaylist(DeviceIdentity identity, PortalPlaylistRequest request, Continuation continuation);

    Object resetKey(DeviceIdentity identity, String newKey, Continuation continuation);
}
