// Stand-in for androidx.media3.common.util.NetworkTypeObserver (readable name): the network type its receiver reports.
package v4;

public final class NetworkObserver {
}
