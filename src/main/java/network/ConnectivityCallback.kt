package network

import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.ProducerScope

/**
 * The network monitor's callback: keeps the networks that are up and sends whether any is, each time
 * one comes or goes.
 */
class ConnectivityCallback(
    private val networks: MutableSet<Network>,
    private val producer: ProducerScope<Boolean>,
) : ConnectivityManager.NetworkCallback() {

    override fun onAvailable(network: Network) {
        networks.add(network)
        producer.trySend(true)
    }

    override fun onLost(network: Network) {
        networks.remove(network)
        producer.trySend(networks.isNotEmpty())
    }
}
