// Stand-in for androidx.work.Constraints (R8 name): the network request a work asks for.
package e8;

import android.net.NetworkRequest;

public final class e_2 {
    private final NetworkRequest requiredNetworkRequest;

    public e_2(NetworkRequest requiredNetworkRequest) {
        this.requiredNetworkRequest = requiredNetworkRequest;
    }

    /** getRequiredNetworkRequest */
    public NetworkRequest a() {
        return requiredNetworkRequest;
    }
}
