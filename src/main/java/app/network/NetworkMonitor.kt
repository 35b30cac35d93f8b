/*
 * Turns connectivity callbacks into a cold flow of online values: each collector registers its own
 * default-network callback, gets the current state first, and the callback is removed when
 * collection ends.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** Whether the device has a connected network, now and as it changes. */
class NetworkMonitor(@JvmField val context: Context) {
    private val manager = context.getSystemService(ConnectivityManager::class.java)

    @Suppress("DEPRECATION")
    private fun connected(): Boolean = manager?.activeNetworkInfo?.isConnected == true

    val isOnline: Flow<Boolean> = callbackFlow {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(connected())
            }

            override fun onLost(network: Network) {
                trySend(connected())
            }
        }
        // Emits the current state at once, so a collector need not wait for a network change.
        trySend(connected())
        manager?.registerDefaultNetworkCallback(callback)
        awaitClose { manager?.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()
}
